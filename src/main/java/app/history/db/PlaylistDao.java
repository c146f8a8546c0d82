package app.history.db;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.playlist.Playlist;

/**
 * OrderedItemDao for Playlist items, adding observe queries and a bulk update.
 */
public abstract class PlaylistDao extends OrderedItemDao<Playlist> {
    public abstract Flow observeSongIds();

    public abstract Flow observePlaylist(long id);

    public abstract Flow observePlaylists();

    public abstract void updateAll(List<Playlist> items);
}
