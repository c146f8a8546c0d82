package app.ui.music;

import app.nav.ArtistDetailScreen;
import app.playlist.Artist;

/**
 * An artist cell's tap: opens the artist (ArtistDetailScreen) by its name.
 */
public final class SortItemLongClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final z8.c_2 navigator;
    public final Artist artist;

    public SortItemLongClick(z8.c_2 navigator, Artist artist) {
        super(0);
        this.navigator = navigator;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        z8.c_2.a_2.a(navigator, ArtistDetailScreen.INSTANCE.buildRoute(artist.name));
        return kotlin.Unit.INSTANCE;
    }
}
