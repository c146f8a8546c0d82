// Stand-in for the reorderable library's ReorderableLazyListState: a ReorderableState over a lazy list, whose own LazyListState is o.
package ta;

import kotlin.jvm.functions.Function2;

public final class ReorderableLazyListState extends i_2 {
    public final t.q0_2 o;

    public ReorderableLazyListState(t.q0_2 listState, Function2 onMove, Function2 canDragOver, Function2 onDragEnd) {
        super(onMove, canDragOver, onDragEnd);
        this.o = listState;
    }
}
