package app.viewmodel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.media.metadata.DefaultSortStrategy;
import app.media.metadata.GroupRule;
import app.media.metadata.OrderRule;
import app.media.metadata.SortKey;
import app.media.metadata.SortRule;
import app.media.metadata.SortStrategy;
import app.playlist.Song;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The songs of one list under its rules. source gives the list's songs; update runs them through
 * the sort strategy: sorted by the sort rule, then put in the order rule's order, then grouped by
 * the group rule. sortedState holds the songs in that order, groupedState the groups.
 */
public final class SortRuleViewModel {
    public final kotlinx.coroutines.flow.Flow<List<Song>> source;
    public final SortStrategy<Song> strategy = DefaultSortStrategy.INSTANCE;
    public final ParcelableSnapshotMutableState<List<Song>> sortedState = new ParcelableSnapshotMutableState<>(Collections.emptyList());
    public final ParcelableSnapshotMutableState<Map<SortKey, List<Song>>> groupedState = new ParcelableSnapshotMutableState<>(Collections.emptyMap());

    public SortRuleViewModel(kotlinx.coroutines.flow.Flow<List<Song>> source) {
        this.source = source;
    }

    /**
     * The rules are given by their names.
     */
    public final void update(List<Song> songs, String sortRule, String orderRule, String groupRule) {
        List<Song> ordered = strategy.order(OrderRule.valueOf(orderRule), strategy.sort(SortRule.valueOf(sortRule), songs));
        sortedState.setValue(ordered);
        Map<SortKey, List<Song>> grouped = strategy.group(GroupRule.valueOf(groupRule), ordered);
        // Maps with the same groups in another order are equal, and an equal value would leave
        // the state's map, and its order, as it was.
        if (grouped.equals(groupedState.getValue())) {
            groupedState.setValue(Collections.emptyMap());
        }
        groupedState.setValue(grouped);
    }
}
