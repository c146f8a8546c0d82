package app.ui.music;

import app.nav.SongDestination;
import app.playlist.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r9.j_2;
import kotlin.jvm.internal.Lambda;
import z8.c_2;

/**
 * One-argument callback; the item must be a Song, otherwise the cast throws ClassCastException.
 */
public final class ItemSelectHandler extends Lambda implements Function1 {
    public final c_2 repo;

    public ItemSelectHandler(c_2 navigator) {
        super(1);
        this.repo = navigator;
    }

    @Override
    public final Object invoke(Object item) {
        Song song = (Song) item;
        j_2.e("it", song);
        // Only the song's id goes into the destination.
        c_2.a_2.a(this.repo, SongDestination.INSTANCE.direction(song.id));
        return Unit.INSTANCE;
    }
}
