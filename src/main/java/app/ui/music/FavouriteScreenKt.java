package app.ui.music;

import app.viewmodel.PlaylistRepository;

public final class FavouriteScreenKt {
    /**
     * The favourite songs: the playlist with id -1, shown as a playlist.
     */
    public static final void FavouriteScreen(z8.c_2 navigator, e0.i_2 composer, int changed) {
        PlaylistDetailScreenKt.PlaylistDetailScreen(PlaylistRepository.FAVOURITE_ID, null, null, null, navigator, composer, changed, 14);
    }
}
