package app.ui.music;

import app.playlist.Song;

/**
 * Supplies the song's title, read at each call rather than at construction.
 */
public final class ItemTitleSupplier extends r9.k_2 implements q9.a_2 {
    public final Song item;

    public ItemTitleSupplier(Song song) {
        super(0);
        this.item = song;
    }

    @Override
    public final Object B() {
        return this.item.title;
    }
}
