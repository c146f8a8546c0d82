package app.history.db;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.playlist.Playlist;

/**
 * OrderedItemDao for Playlist items, adding observe queries and a bulk replace.
 */
public abstract class PlayQueueDao extends OrderedItemDao<Playlist> {
    public abstract Flow observeAll();

    public abstract Flow observeGroup(long groupId);

    public abstract Flow observeHeads();

    public abstract void replaceAll(List<Playlist> list);
}
