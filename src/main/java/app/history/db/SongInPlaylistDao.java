package app.history.db;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.playlist.SongInPlaylist;

/**
 * Shared logic for SongInPlaylist rows, which are keyed by playlistId and mediaId.
 */
@SuppressWarnings("unchecked")
public abstract class SongInPlaylistDao extends OrderedItemDao<SongInPlaylist> {
    // Looks up the stored row for each given item and removes the ones found
    public void removeExisting(final ArrayList items) {
        final ArrayList<SongInPlaylist> itemsToRemove = new ArrayList<>();
        for (SongInPlaylist item : (ArrayList<SongInPlaylist>) items) {
            // The stored object is collected, not the passed one, so removeAll receives the
            // persisted rows. Items with no stored match are skipped, and an empty input still
            // calls removeAll with an empty list.
            final SongInPlaylist existing = findByPlaylistAndMedia(
                item.playlistId, item.mediaId);
            if (existing != null) {
                itemsToRemove.add(existing);
            }
        }
        removeAll(itemsToRemove);
    }

    /**
     * True only when a row with the same playlistId and mediaId is already stored.
     */
    @Override
    public boolean isStored(final SongInPlaylist item) {
        return existsByPlaylistAndMedia(item.playlistId,
            item.mediaId);
    }

    public abstract boolean existsByPlaylistAndMedia(final long playlistId, final String mediaId);

    public abstract SongInPlaylist findByPlaylistAndMedia(final long playlistId, final String mediaId);

    public abstract Flow observeById(final long id);

    public abstract Flow observeIsFavourite(final String mediaId);

    public abstract void deleteAll(final List<SongInPlaylist> items);
}
