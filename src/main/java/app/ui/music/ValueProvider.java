package app.ui.music;

import app.playlist.Artist;

/**
 * Returns the same Artist captured at construction on every call.
 */
public final class ValueProvider extends r9.k_2<Object> implements q9.a_2<Object> {
    public final Artist artist;

    public ValueProvider(Artist artist) {
        super(0);
        this.artist = artist;
    }

    @Override // q9.a_2
    public final Object B() {
        return this.artist;
    }
}
