// Stand-in for the reorderable library's ReorderableLazyListState: a ReorderableState over a lazy list, with the list's own LazyListState.
package org.burnoutcrew.reorderable;

import kotlin.jvm.functions.Function2;

public final class ReorderableLazyListState extends ReorderableState {
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public ReorderableLazyListState(androidx.compose.foundation.lazy.LazyListState listState, Function2 onMove, Function2 canDragOver, Function2 onDragEnd) {
        super(onMove, canDragOver, onDragEnd);
        this.listState = listState;
    }

    /**
     * A drag of the item with key onto the place of the one with targetKey, as the list's items
     * stand: one move step over each item on the way (until one refuses), then the drag's end with
     * its first and last index. False when either key is not in the list.
     */
    public boolean drag(Object key, Object targetKey) {
        java.util.List<Object> keys = new java.util.ArrayList<>(listState.keys);
        int from = keys.indexOf(key);
        int to = keys.indexOf(targetKey);
        if (from < 0 || to < 0) {
            return false;
        }
        int at = from;
        int step = from < to ? 1 : -1;
        while (at != to && move(new ItemPosition(at, key), new ItemPosition(at + step, keys.get(at + step)))) {
            at += step;
        }
        end(from, at);
        return true;
    }
}
