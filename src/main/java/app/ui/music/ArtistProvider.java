/*
 * Wraps one Artist in a zero-argument function that returns that same captured instance on every
 * call, with no copy or lookup.
 */
package app.ui.music;

import app.playlist.Artist;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArtistProvider extends Lambda<Object> implements Function0<Object> {
    public final Artist artist;

    public ArtistProvider(Artist artist) {
        super(0);
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        return this.artist;
    }
}
