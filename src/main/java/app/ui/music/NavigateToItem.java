package app.ui.music;

import app.nav.PlaylistsScreen;
import app.playlist.Song;
import app.util.RouteArgs;

/**
 * Opens the add-to-playlist screen for a list that holds only this song.
 */
public final class NavigateToItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final z8.c_2 navigator;
    public final Song song;

    public NavigateToItem(Song song, z8.c_2 navigator) {
        super(0);
        this.navigator = navigator;
        this.song = song;
    }

    @Override // q9.a_2
    public final Object invoke() {
        // The wrapped song is encoded with RouteArgs.encode before the route is built.
        b9.b_2 direction = PlaylistsScreen.INSTANCE.navigateTo(RouteArgs.encode(a4.c_2.t(this.song)));
        z8.c_2.a_2.a(this.navigator, direction);
        return kotlin.Unit.INSTANCE;
    }
}
