package app.viewmodel;

import app.history.db.MusicDatabase;
import app.history.db.PlaylistDao;
import app.history.db.SongInPlaylistDao;
import app.playlist.Playlist;
import app.playlist.SongInPlaylist;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The playlists and the favourites (the songs of playlist -1 in song_in_playlist). Its coroutine
 * context consists only of the IO dispatcher, where the writes run.
 */
public final class PlaylistRepository implements kotlinx.coroutines.CoroutineScope {
    public static final long FAVOURITE_ID = -1L;

    public static final String FAVOURITE_TITLE = "Favourites";

    public final SongInPlaylistDao songInPlaylistDao;

    public final PlaylistDao playlistDao;

    /**
     * The playlists as last read from the database, in their stored order.
     */
    public List<Playlist> playlists;

    public PlaylistRepository(final MusicDatabase database) {
        this.songInPlaylistDao = database.songInPlaylistDao();
        this.playlistDao = database.playlistDao();
        // The favourites are the playlist with id -1, made with the database's first use.
        if (playlistDao.findStored(FAVOURITE_ID, null) == null) {
            playlistDao.appendToGroup(new Playlist(FAVOURITE_ID, FAVOURITE_TITLE, new Date(), null));
        }
    }

    /**
     * Adds each song to each playlist after its songs; a playlist that holds a song already keeps
     * its one copy.
     */
    public final void addSongs(final List<Long> playlistIds, final List<String> songIds) {
        java.util.ArrayList<SongInPlaylist> entries = new java.util.ArrayList<>();
        for (Long playlistId : playlistIds) {
            for (String songId : songIds) {
                entries.add(new SongInPlaylist(playlistId, songId));
            }
        }
        songInPlaylistDao.appendAll(entries);
    }

    /**
     * Takes the song out of the playlist, linking its neighbours.
     */
    public final void removeSong(final long playlistId, final String songId) {
        songInPlaylistDao.removeExisting(new java.util.ArrayList<>(java.util.Collections.singletonList(new SongInPlaylist(playlistId, songId))));
    }

    /**
     * Adds a new, empty playlist with this title after the others.
     */
    public final void createPlaylist(final String title) {
        playlistDao.appendToGroup(new Playlist(0L, title, new Date(), null));
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /**
     * Emits TRUE while the song is a favourite and null while it is not.
     */
    public final Flow isFavourite(final String id) {
        return songInPlaylistDao.observeIsFavourite(id);
    }

    /**
     * Adds the song to the favourites, or removes it when it is one already.
     */
    public final void toggleFavourite(final String id) {
        SongInPlaylist entry = songInPlaylistDao.findByPlaylistAndMedia(FAVOURITE_ID, id);
        if (entry != null) {
            songInPlaylistDao.remove(entry);
        } else {
            songInPlaylistDao.appendToGroup(new SongInPlaylist(FAVOURITE_ID, id));
        }
    }
}
