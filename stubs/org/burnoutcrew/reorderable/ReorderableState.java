// Stand-in for the reorderable library's ReorderableState: what a drag reports to the list's owner. Gestures are left out here; a drag (ReorderableLazyListState.drag, or ReorderableItemKt.drag by what the items show) hands its steps to move and end, which call the callbacks.
package org.burnoutcrew.reorderable;

import kotlin.jvm.functions.Function2;

public abstract class ReorderableState {
    public Function2 onMove;
    public Function2 canDragOver;
    public Function2 onDragEnd;

    protected ReorderableState(Function2 onMove, Function2 canDragOver, Function2 onDragEnd) {
        this.onMove = onMove;
        this.canDragOver = canDragOver;
        this.onDragEnd = onDragEnd;
    }

    /** One drag step over another item: moved when canDragOver accepts the target. */
    public boolean move(ItemPosition from, ItemPosition to) {
        if (!(Boolean) canDragOver.invoke(to, from)) {
            return false;
        }
        onMove.invoke(from, to);
        return true;
    }

    /** The drag ended: its first and last index. */
    public void end(int startIndex, int endIndex) {
        if (onDragEnd != null) {
            onDragEnd.invoke(startIndex, endIndex);
        }
    }
}
