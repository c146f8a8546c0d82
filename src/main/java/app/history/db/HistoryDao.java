package app.history.db;

import kotlinx.coroutines.flow.Flow;

import app.playlist.HistoryEntry;

/**
 * Reads and writes m_history. The getters return Flow values built from grouped queries.
 */
public interface HistoryDao {
    Flow getLastStartTimes();

    Flow getPlayCounts();

    void insertAll(HistoryEntry... items);

    void updateDuration(long duration, String contentId);

    void deleteUnfinished(String contentId);

    void clear();
}
