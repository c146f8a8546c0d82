package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

/**
 * The song a song item shows: the library's current entry with the song's id, or the song itself
 * when the library holds none.
 */
public final class LibrarySongSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Song song;
    public final MusicRepository library;

    public LibrarySongSupplier(Song song, MusicRepository library) {
        super(0);
        this.song = song;
        this.library = library;
    }

    @Override
    public final Object invoke() {
        for (Song item : library.songs.getValue()) {
            if (item.id.equals(song.id)) {
                return item;
            }
        }
        return song;
    }
}
