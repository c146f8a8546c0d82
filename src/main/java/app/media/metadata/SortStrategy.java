/*
 * Sorting, grouping and ordering over lists of items, each offered as a list method and as a flow
 * variant over a source flow of lists. The per-list lambdas in this package call sort, group and
 * order for each emitted list. combineFlows also takes a scope and three mutable state flows.
 */
package app.media.metadata;

import java.util.List;
import java.util.Map;

public interface SortStrategy<T extends SortableItem> {
    List<T> sort(SortRule rule, List<? extends T> items);

    kotlinx.coroutines.flow.Flow<List<T>> sortedFlow(SortRule rule, kotlinx.coroutines.flow.Flow<? extends List<? extends T>> sourceList);

    kotlinx.coroutines.flow.Flow groupedFlow(GroupRule rule, kotlinx.coroutines.flow.Flow sourceList);

    kotlinx.coroutines.flow.Flow orderedFlow(OrderRule rule, kotlinx.coroutines.flow.Flow sourceList);

    kotlinx.coroutines.flow.Flow combineFlows(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow groupedFlow, kotlinx.coroutines.flow.Flow orderedFlow, kotlinx.coroutines.flow.Flow sortedFlow,
            kotlinx.coroutines.flow.MutableStateFlow groupedState, kotlinx.coroutines.flow.MutableStateFlow orderedState,
            kotlinx.coroutines.flow.MutableStateFlow sortedState);

    Map<SortKey, List<T>> group(GroupRule rule, List<? extends T> items);

    List<T> order(OrderRule rule, List<? extends T> items);
}
