package app.viewmodel;

import app.history.db.HistoryDao;

import java.util.Map;

/**
 * How often each song was played, from the play history; it follows the history as it changes.
 */
public final class PlayCountViewModel {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Map<String, Integer>> counts = new androidx.compose.runtime.SnapshotMutableStateImpl<>(java.util.Collections.emptyMap());

    public PlayCountViewModel(final HistoryDao history) {
        history.getPlayCounts().collect((value, continuation) -> {
            counts.setValue((Map<String, Integer>) value);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public final int playCount(final String id) {
        Integer count = counts.getValue().get(id);
        return count == null ? 0 : count;
    }
}
