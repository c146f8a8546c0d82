package app.ui.music;

import app.playlist.Artist;
import q9.a_2;
import r9.k_2;

/**
 * Returns the Artist given to the constructor, the same object on every call.
 */
public final class SongSupplier extends k_2<Object> implements a_2<Object> {
    public final Artist song;

    public SongSupplier(Artist artist) {
        super(0);
        this.song = artist;
    }

    @Override
    public final Object B() {
        return this.song;
    }
}
