// Stand-in for R8-merged Compose statics (rememberReorderableLazyListState, animateContentSize); members written from this project's callers.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    /** rememberReorderableLazyListState(onMove, canDragOver, onDragEnd): kept across passes; the latest callbacks are the ones a drag reports to. */
    public static ta.ReorderableLazyListState e(Function2 onMove, Function2 canDragOver, Function2 onDragEnd, e0.i_2 composer) {
        t.q0_2 listState = x_2.l(composer);
        Object state = composer.g();
        if (state == e0.i_2.a_2.a) {
            state = new ta.ReorderableLazyListState(listState, onMove, canDragOver, onDragEnd);
            composer.r(state);
        }
        ta.ReorderableLazyListState reorderable = (ta.ReorderableLazyListState) state;
        reorderable.onMove = onMove;
        reorderable.canDragOver = canDragOver;
        reorderable.onDragEnd = onDragEnd;
        return reorderable;
    }

    /** animateContentSize: only animates the size, so the modifier is given back. */
    public static q0.h_2 b(q0.h_2 modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
