package app.history.db;

import java.util.List;

import kotlinx.coroutines.flow.j0_2;

import app.playlist.Playlist;

/**
 * OrderedItemDao for Playlist items, adding observe queries and a bulk replace.
 */
public abstract class PlayQueueDao extends OrderedItemDao<Playlist> {
    public abstract j0_2 observeAll();

    public abstract j0_2 observeGroup(long groupId);

    public abstract j0_2 observeHeads();

    public abstract void replaceAll(List<Playlist> list);
}
