package app.ui.music;

import app.playlist.Song;

/**
 * Opens the playlists to add the song to (NavigateToItem).
 */
public final class NavigateSupplier extends r9.k_2 implements q9.l_2 {
    public final z8.c_2 navigator;

    public NavigateSupplier(z8.c_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object b0(Object song) {
        return new NavigateToItem((Song) song, navigator).B();
    }
}
