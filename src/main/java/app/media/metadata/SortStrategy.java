package app.media.metadata;

import java.util.List;
import java.util.Map;

/**
 * Sort, group and order operations, each as a plain list call and as a flow variant. T is bounded
 * so every rule can read the SortableItem getters.
 */
public interface SortStrategy<T extends SortableItem> {
    List<T> sort(SortRule rule, List<? extends T> items);

    kotlinx.coroutines.flow.e_2<List<T>> sortedFlow(SortRule rule, kotlinx.coroutines.flow.e_2<? extends List<? extends T>> sourceList);

    da.k_2 groupedFlow(GroupRule rule, kotlinx.coroutines.flow.e_2 sourceList);

    da.k_2 orderedFlow(OrderRule rule, kotlinx.coroutines.flow.e_2 sourceList);

    da.k_2 combineFlows(kotlinx.coroutines.flow.c0_2 scope, da.k_2 groupedFlow, da.k_2 orderedFlow, da.k_2 sortedFlow,
            kotlinx.coroutines.flow.g0_2 groupedState, kotlinx.coroutines.flow.g0_2 orderedState,
            kotlinx.coroutines.flow.g0_2 sortedState);

    /**
     * Key equality decides which items end up together in one group.
     */
    Map<SortKey, List<T>> group(GroupRule rule, List<? extends T> items);

    List<T> order(OrderRule rule, List<? extends T> items);
}
