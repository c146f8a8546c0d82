/*
 * A zero-argument click callback that captures a navigator and an album. Each invoke builds a new
 * ArtistDetailScreen direction from the album's artist field and navigates through the navigator's
 * default navigate.
 */
package app.ui.music;

import app.nav.ArtistDetailScreen;
import app.playlist.Album;

/**
 * Navigates using album.artist, so it opens the artist detail screen rather than an album screen.
 */
public final class OpenAlbumArtist extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final Album album;

    public OpenAlbumArtist(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Album album) {
        super(0);
        this.navigator = navigator;
        this.album = album;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The artist field is read when the callback runs, not when it is constructed, and a new
        // direction is built on every call.
        com.ramcosta.composedestinations.spec.Direction direction = ArtistDetailScreen.INSTANCE.buildRoute(this.album.artist);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(this.navigator, direction);
        return kotlin.Unit.INSTANCE;
    }
}
