package app.ui.music;

import app.nav.ArtistDetailScreen;
import app.playlist.Song;

/**
 * Opens the artist of the song.
 */
public final class NavigateSupplier extends r9.k_2 implements q9.l_2 {
    public final z8.c_2 navigator;

    public NavigateSupplier(z8.c_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object b0(Object song) {
        z8.c_2.a_2.a(navigator, ArtistDetailScreen.INSTANCE.buildRoute(((Song) song).artist));
        return d9.m_2.a;
    }
}
