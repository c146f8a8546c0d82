/*
 * Navigation callback with no arguments. It keeps a navigator and an artist, and every invoke
 * builds the artist detail route and navigates to it, then returns Unit.
 */
package app.ui.music;

import app.nav.ArtistDetailScreen;
import app.playlist.Artist;

/**
 * An artist cell's tap: opens the artist (ArtistDetailScreen) by its name.
 */
public final class OpenArtist extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final Artist artist;

    public OpenArtist(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Artist artist) {
        super(0);
        this.navigator = navigator;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        // Only the name goes into the route, so two artists sharing a name open the same screen.
        com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, ArtistDetailScreen.INSTANCE.buildRoute(artist.name));
        return kotlin.Unit.INSTANCE;
    }
}
