/*
 * Zero-argument supplier that reads the title field of its Song at call time, not at construction.
 */
package app.ui.music;

import app.playlist.Song;

public final class ItemTitleSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Song item;

    public ItemTitleSupplier(Song song) {
        super(0);
        this.item = song;
    }

    @Override
    public final Object invoke() {
        return this.item.title;
    }
}
