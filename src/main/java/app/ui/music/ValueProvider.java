/*
 * Zero-argument lambda returning the Artist captured at construction; it behaves like
 * ArtistSupplier but is declared with generic type arguments.
 */
package app.ui.music;

import app.playlist.Artist;

public final class ValueProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Artist artist;

    public ValueProvider(Artist artist) {
        super(0);
        this.artist = artist;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.artist;
    }
}
