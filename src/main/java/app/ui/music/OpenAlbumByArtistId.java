/*
 * Click action that builds an AlbumDetailScreen route from the captured artist's id and navigates
 * to it. It calls DestinationsNavigator's default navigate implementation with no extra options.
 */
package app.ui.music;

import app.nav.AlbumDetailScreen;
import app.playlist.Artist;

public final class OpenAlbumByArtistId extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final Artist artist;

    public OpenAlbumByArtistId(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Artist artist) {
        super(0);
        this.navigator = navigator;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        // The id is read when the action runs, not when the action is created.
        com.ramcosta.composedestinations.spec.Direction direction = AlbumDetailScreen.INSTANCE.buildRoute(this.artist.id);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(this.navigator, direction);
        return kotlin.Unit.INSTANCE;
    }
}
