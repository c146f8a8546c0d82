package app.ui.music;

import app.viewmodel.PlaylistRepository;

public final class FavouriteScreenKt {
    /**
     * The favourite songs: the playlist with id -1, shown as a playlist.
     */
    public static final void FavouriteScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        PlaylistDetailScreenKt.PlaylistDetailScreen(PlaylistRepository.FAVOURITE_ID, null, null, null, navigator, composer, changed, 14);
    }
}
