/*
 * Each call asks the repository afresh, so the answer reflects its state at that moment rather
 * than when the lambda was built.
 */
package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

/**
 * Passes song.id to repository.isCurrent and returns the result unchanged.
 */
public final class ItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MusicRepository repository;
    public final Song song;

    /**
     * The constructor takes song before repository, the reverse of the field order.
     */
    public ItemLookup(Song song, MusicRepository repository) {
        super(0);
        this.repository = repository;
        this.song = song;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.repository.isCurrent(this.song.id);
    }
}
