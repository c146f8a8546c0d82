package app.ui.music;

import app.playlist.Song;

/**
 * Returns the song given at construction, unchanged, on every call.
 */
public final class ItemSupplier extends r9.k_2 implements q9.a_2 {
    public final Song item;

    public ItemSupplier(Song song) {
        super(0);
        this.item = song;
    }

    @Override
    public final Object B() {
        return this.item;
    }
}
