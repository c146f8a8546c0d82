/*
 * Adapts a one-argument callback: it casts the argument to Song, builds an OpenAddToPlaylist from
 * that song and the captured navigator, and returns whatever that object's invoke returns.
 */
package app.ui.music;

import app.playlist.Song;

/**
 * Opens the playlists to add the song to (OpenAddToPlaylist).
 */
public final class AddToPlaylistHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public AddToPlaylistHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object song) {
        return new OpenAddToPlaylist((Song) song, navigator).invoke();
    }
}
