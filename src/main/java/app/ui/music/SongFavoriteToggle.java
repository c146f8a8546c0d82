/*
 * Toggles the favorite mark of a song, found by id, through the library, and returns whatever
 * toggleFavorite returns.
 */
package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

public final class SongFavoriteToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final MusicRepository library;

    public SongFavoriteToggle(final MusicRepository library) {
        super(1);
        this.library = library;
    }

    @Override
    public final Object invoke(Object songArg) {
        Song song = (Song) songArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        // Passes only the id, so library.toggleFavorite must resolve the song from it.
        return library.toggleFavorite(song.id);
    }
}
