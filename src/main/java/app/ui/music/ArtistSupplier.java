/*
 * Zero-argument lambda that hands back the Artist captured at construction, the same reference on
 * every call.
 */
package app.ui.music;

import app.playlist.Artist;

public final class ArtistSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Artist artist;

    public ArtistSupplier(Artist artist) {
        super(0);
        this.artist = artist;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.artist;
    }
}
