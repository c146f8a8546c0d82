/*
 * Zero-argument action that wraps the captured song in a one-element list, encodes it with
 * RouteArgs.encode, builds a PlaylistsScreen route from the encoded text and navigates to it;
 * every call builds a fresh route.
 */
package app.ui.music;

import app.nav.PlaylistsScreen;
import app.playlist.Song;
import app.util.RouteArgs;

public final class OpenAddToPlaylist extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final Song song;

    public OpenAddToPlaylist(Song song, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(0);
        this.navigator = navigator;
        this.song = song;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The screen argument is the encoded list, not the song id.
        com.ramcosta.composedestinations.spec.Direction direction = PlaylistsScreen.INSTANCE.buildRoute(RouteArgs.encode(kotlin.collections.CollectionsKt.listOf(this.song)));
        com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(this.navigator, direction);
        return kotlin.Unit.INSTANCE;
    }
}
