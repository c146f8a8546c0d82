package app.viewmodel;

import android.content.ContentResolver;

import app.playlist.Album;
import app.playlist.Artist;
import app.playlist.Song;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import media.PlayerController;

import repository.SongRepository;

/**
 * The library the screens show and the way they play it. Creating it reads the media library.
 */
public final class MusicRepository {
    public final PlayerController player;
    public final PlaylistRepository playlists;
    public final StateFlow<List<Song>> songs = SongRepository.songs;
    public final StateFlow<List<Album>> albums = SongRepository.albums;
    public final StateFlow<List<Artist>> artists = SongRepository.artists;
    public final SongCovers covers = new SongCovers();

    public MusicRepository(final ContentResolver resolver, final PlayerController player,
            final PlaylistRepository playlists) {
        this.player = player;
        this.playlists = playlists;
        SongRepository.load(resolver);
    }

    /**
     * Whether the song with this id is the one the player is on.
     */
    public final boolean isCurrent(final String id) {
        return kotlin.jvm.internal.Intrinsics.areEqual(player.runtime.currentId.getValue(), id);
    }

    /**
     * Makes the songs the queue and plays the chosen one.
     */
    public final void playSong(final List<Song> songs, final Song song) {
        ArrayList<String> ids = new ArrayList<>(songs.size());
        for (Song item : songs) {
            ids.add(item.id);
        }
        player.runtime.setQueue(ids);
        player.onPlayFromId(song.id);
    }

    /**
     * Launches the toggle on the playlists' IO scope and returns its job.
     */
    public final kotlinx.coroutines.LaunchedCoroutine toggleFavorite(final String id) {
        return kotlinx.coroutines.LaunchedCoroutine.launch(playlists, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FavouriteToggleJob(playlists, id, null));
    }
}
