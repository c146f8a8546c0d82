package app.media.metadata;

import app.sort.NaturalOrder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The rules over any SortableItem. Every call returns a new list or map and leaves its input as it
 * was.
 */
public final class DefaultSortStrategy<T extends SortableItem> implements SortStrategy<T> {
    public static final DefaultSortStrategy INSTANCE = new DefaultSortStrategy();

    /**
     * Ascending by the rule's value. The sort is stable, so equal values keep their input order;
     * Normal keeps the input order as a whole.
     */
    @Override
    public final List<T> sort(SortRule rule, List<? extends T> items) {
        ArrayList<T> list = new ArrayList<>(items);
        Comparator<SortableItem> comparator;
        switch (rule) {
            case CreateTime:
                comparator = Comparator.comparingLong(SortableItem::getCreateTime);
                break;
            case ModifyTime:
                comparator = Comparator.comparingLong(SortableItem::getModifyTime);
                break;
            case Title:
                comparator = Comparator.comparing(SortableItem::getTitle, NaturalOrder.INSTANCE);
                break;
            case SubTitle:
                comparator = Comparator.comparing(SortableItem::getSubTitle, NaturalOrder.INSTANCE);
                break;
            case Artist:
                comparator = Comparator.comparing(SortableItem::getArtist, NaturalOrder.INSTANCE);
                break;
            case TrackNumber:
                comparator = Comparator.comparingLong(SortableItem::getTrackNumber);
                break;
            case Duration:
                comparator = Comparator.comparingLong(SortableItem::getDuration);
                break;
            case FileSize:
                comparator = Comparator.comparingLong(SortableItem::getSize);
                break;
            default:
                return list;
        }
        list.sort(comparator);
        return list;
    }

    /**
     * Groups in order of first appearance, items in input order. Normal puts the whole list under
     * SortKey.NoKey, even an empty one. Times are epoch milliseconds grouped by local day.
     */
    @Override
    public final Map<SortKey, List<T>> group(GroupRule rule, List<? extends T> items) {
        if (rule == GroupRule.Normal) {
            return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(SortKey.NoKey.INSTANCE, new ArrayList<>(items)));
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        LinkedHashMap<SortKey, List<T>> groups = new LinkedHashMap<>();
        for (T item : items) {
            SortKey key;
            switch (rule) {
                case DiskNumber:
                    key = new SortKey.DiskNumberKey(item.getDiskNumber());
                    break;
                case CreateTime:
                    key = new SortKey.TimeKey(day.format(new Date(item.getCreateTime())));
                    break;
                case ModifyTime:
                    key = new SortKey.TimeKey(day.format(new Date(item.getModifyTime())));
                    break;
                case TitleFirstLetter:
                    key = new SortKey.FirstLetterKey(firstLetter(item.getTitle()));
                    break;
                case SubTitleFirstLetter:
                    key = new SortKey.FirstLetterKey(firstLetter(item.getSubTitle()));
                    break;
                default:
                    key = new SortKey.FirstLetterKey(firstLetter(item.getPinyinTitle()));
                    break;
            }
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(item);
        }
        return groups;
    }

    // The first character in upper case when it is a letter A to Z, else "#".
    public static String firstLetter(String text) {
        char first = text.isEmpty() ? '#' : Character.toUpperCase(text.charAt(0));
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }

    @Override
    public final List<T> order(OrderRule rule, List<? extends T> items) {
        ArrayList<T> list = new ArrayList<>(items);
        if (rule == OrderRule.Reverse) {
            Collections.reverse(list);
        } else if (rule == OrderRule.Shuffle) {
            Collections.shuffle(list);
        }
        return list;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<T>> sortedFlow(SortRule rule, kotlinx.coroutines.flow.Flow<? extends List<? extends T>> sourceList) {
        return new kotlinx.coroutines.flow.MapLatestFlow<>(new SortWithFlowLambda((SortStrategy) this, rule, null), sourceList);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow groupedFlow(GroupRule rule, kotlinx.coroutines.flow.Flow sourceList) {
        return new kotlinx.coroutines.flow.MapLatestFlow<>(new GroupWithFlowLambda((SortStrategy) this, rule, null), sourceList);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow orderedFlow(OrderRule rule, kotlinx.coroutines.flow.Flow sourceList) {
        return new kotlinx.coroutines.flow.MapLatestFlow<>(new OrderWithFlowLambda((SortStrategy) this, rule, null), sourceList);
    }

    /**
     * Joins the stages: each list sortedFlow gives goes into sortedState, each list orderedFlow
     * gives into orderedState and each map groupedFlow gives into groupedState, until the job of
     * the scope is cancelled. The flow returned is the output without grouping: each ordered list
     * under SortKey.NoKey.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow combineFlows(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow groupedFlow, kotlinx.coroutines.flow.Flow orderedFlow, kotlinx.coroutines.flow.Flow sortedFlow,
            kotlinx.coroutines.flow.MutableStateFlow groupedState, kotlinx.coroutines.flow.MutableStateFlow orderedState,
            kotlinx.coroutines.flow.MutableStateFlow sortedState) {
        kotlin.coroutines.Continuation job = scope.getCoroutineContext().get(kotlinx.coroutines.LaunchedCoroutine.KEY);
        sortedFlow.collect((value, cont) -> { sortedState.setValue(value); return kotlin.Unit.INSTANCE; }, job);
        orderedFlow.collect((value, cont) -> { orderedState.setValue(value); return kotlin.Unit.INSTANCE; }, job);
        groupedFlow.collect((value, cont) -> { groupedState.setValue(value); return kotlin.Unit.INSTANCE; }, job);
        return new kotlinx.coroutines.flow.MapLatestFlow<>(new GroupedOutputFlowLambda(null), orderedState);
    }
}
