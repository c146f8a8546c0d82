/*
 * Builds a queue of one artist's songs from the repository's current song list and starts playback
 * at its first entry.
 */
package app.ui.music;

import app.playlist.Artist;
import app.playlist.Song;
import app.viewmodel.MusicRepository;

import java.util.ArrayList;

/**
 * An artist cell's long press: the artist's songs play, from the first.
 */
public final class PlayArtistSongs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MusicRepository library;
    public final Artist artist;

    public PlayArtistSongs(MusicRepository library, Artist artist) {
        super(0);
        this.library = library;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        ArrayList<Song> songs = new ArrayList<>();
        // Order follows the repository list and matching is exact string equality, so with songs A
        // by X, B by Y and C by X the queue for X is A, C.
        for (Song song : library.songs.getValue()) {
            if (song.artist.equals(artist.name)) {
                songs.add(song);
            }
        }
        // With no match there is no call, so playback is left as it was.
        if (!songs.isEmpty()) {
            library.playSong(songs, songs.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
