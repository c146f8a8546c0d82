// Stand-in for the reorderable library's ReorderableLazyListStateKt (rememberReorderableLazyListState); members written from this project's callers.
package org.burnoutcrew.reorderable;

public final class ReorderableLazyListStateKt {
    private ReorderableLazyListStateKt() {
    }

    /** Kept across passes; the latest callbacks are the ones a drag reports to. */
    public static org.burnoutcrew.reorderable.ReorderableLazyListState rememberReorderableLazyListState(kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 canDragOver, kotlin.jvm.functions.Function2 onDragEnd, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new org.burnoutcrew.reorderable.ReorderableLazyListState(listState, onMove, canDragOver, onDragEnd);
            composer.updateRememberedValue(state);
        }
        org.burnoutcrew.reorderable.ReorderableLazyListState reorderable = (org.burnoutcrew.reorderable.ReorderableLazyListState) state;
        reorderable.onMove = onMove;
        reorderable.canDragOver = canDragOver;
        reorderable.onDragEnd = onDragEnd;
        return reorderable;
    }
}
