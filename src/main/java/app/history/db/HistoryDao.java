package app.history.db;

import kotlinx.coroutines.flow.j0_2;

import app.playlist.PlaylistItem;

/**
 * Reads and writes m_history. The getters return j0_2 values built from grouped queries.
 */
public interface HistoryDao {
    j0_2 getLastStartTimes();

    j0_2 getPlayCounts();

    void insertAll(PlaylistItem... items);

    void updateDuration(long duration, String contentId);

    void deleteUnfinished(String contentId);

    void clear();
}
