/*
 * Zero-argument supplier that returns the Song given to its constructor, handing back the same
 * reference on every call.
 */
package app.ui.music;

import app.playlist.Song;

public final class ItemSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Song item;

    public ItemSupplier(Song song) {
        super(0);
        this.item = song;
    }

    @Override
    public final Object invoke() {
        return this.item;
    }
}
