package app.ui.music;

import app.nav.ArtistDetailScreen;
import app.playlist.Album;

/**
 * Navigates using album.artist, so it opens the artist detail screen rather than an album screen.
 */
public final class NavigateToAlbum extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final z8.c_2 navigator;
    public final Album album;

    public NavigateToAlbum(z8.c_2 navigator, Album album) {
        super(0);
        this.navigator = navigator;
        this.album = album;
    }

    @Override // q9.a_2
    public final Object invoke() {
        b9.b_2 direction = ArtistDetailScreen.INSTANCE.buildRoute(this.album.artist);
        z8.c_2.a_2.a(this.navigator, direction);
        return kotlin.Unit.INSTANCE;
    }
}
