package app.ui.music;

import app.nav.SongDestination;
import app.playlist.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import z8.c_2;

/**
 * No-argument action bound to one song at construction; every call navigates to that same song.
 */
public final class SelectItemAction extends Lambda implements Function0 {
    public final b1.a_2 viewModelStore;
    public final c_2 repo;
    public final Song song;

    public SelectItemAction(b1.a_2 store, c_2 navigator, Song song) {
        super(0);
        this.viewModelStore = store;
        this.repo = navigator;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        // Runs on every invocation, before the navigation call.
        this.viewModelStore.a();
        c_2.a_2.a(this.repo, SongDestination.INSTANCE.direction(this.song.id));
        return Unit.INSTANCE;
    }
}
