package app.compose.floatbtns;

import e0.v0_2;
import e0.x2_2;

import java.util.List;

public final class StackPopCallback implements v0_2 {
    public final SmartFloatBtns.FloatBtnsState node;

    public StackPopCallback(SmartFloatBtns.FloatBtnsState floatBtnsState) {
        this.node = floatBtnsState;
    }

    @Override
    public final void a() {
        kotlin.collections.ArrayDeque<SmartFloatBtns.FloatBtnsState> registrations = SmartFloatBtns.pendingRegistrations;
        // When this node is the top entry, popping it restores the previous entry's items and
        // progress; otherwise it is only removed from the stack.
        if (r9.j_2.a(registrations.lastOrNull(), this.node)) {
            registrations.removeLast();
            SmartFloatBtns.FloatBtnsState previous = registrations.lastOrNull();
            x2_2 itemsState = SmartFloatBtns.floatBtnItems;
            List items;
            // No previous entry, or one with null items, falls back to e9.q_2.j.
            if (previous == null || (items = previous.items) == null) {
                items = e9.q_2.j;
            }
            itemsState.setValue(items);
            SmartFloatBtns.lastProgress = previous != null ? previous.progress : null;
        } else {
            registrations.remove(this.node);
        }
    }
}
