/*
 * Dispose handler that removes one FloatBtnsState from the shared
 * SmartFloatBtns.pendingRegistrations stack when its effect leaves composition. When that entry is
 * on top, the stack is popped and the shown items and progress are restored from the new top, so
 * the buttons follow the most recent remaining registration. An entry lower in the stack is only
 * removed, and what is shown stays the same.
 */
package app.compose.floatbtns;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;

public final class StackPopCallback implements DisposableEffectResult {
    public final SmartFloatBtns.FloatBtnsState registration;

    public StackPopCallback(SmartFloatBtns.FloatBtnsState floatBtnsState) {
        this.registration = floatBtnsState;
    }

    @Override
    public final void dispose() {
        kotlin.collections.ArrayDeque<SmartFloatBtns.FloatBtnsState> registrations = SmartFloatBtns.pendingRegistrations;
        // Matching uses equals, and an empty stack gives null, which falls through to a plain
        // remove.
        if (kotlin.jvm.internal.Intrinsics.areEqual(registrations.lastOrNull(), this.registration)) {
            registrations.removeLast();
            SmartFloatBtns.FloatBtnsState previous = registrations.lastOrNull();
            SnapshotMutableStateImpl itemsState = SmartFloatBtns.floatBtnItems;
            List items;
            // No previous entry, or one with null items, falls back to EmptyList.INSTANCE.
            if (previous == null || (items = previous.items) == null) {
                items = kotlin.collections.EmptyList.INSTANCE;
            }
            itemsState.setValue(items);
            // With no entry left, progress becomes null, and ArcIndicatorDrawer then draws no
            // ring.
            SmartFloatBtns.lastProgress = previous != null ? previous.progress : null;
        } else {
            registrations.remove(this.registration);
        }
    }
}
