/*
 * Cleanup that runs when a disposable effect leaves composition: it takes its tip out of
 * TipStack.hideStack. If that tip was on top, it passes the new top, or null when the stack is
 * empty, together with the stored content to TipStack.hide.
 */
package app.compose.floatbtns;

import androidx.compose.runtime.DisposableEffectResult;

public final class TipRemoveAction implements DisposableEffectResult {
    public final TipStack.TipItem tip;
    public final kotlin.jvm.functions.Function2 content;

    public TipRemoveAction(TipStack.TipItem tip, kotlin.jvm.functions.Function2 content) {
        this.tip = tip;
        this.content = content;
    }

    @Override
    public final void dispose() {
        kotlin.collections.ArrayDeque<TipStack.TipItem> stack = TipStack.hideStack;
        TipStack.TipItem last = stack.lastOrNull();
        TipStack.TipItem tip = this.tip;
        // the top item leaves: apply the one below it, otherwise just drop it
        if (kotlin.jvm.internal.Intrinsics.areEqual(last, tip)) {
            stack.removeLast();
            TipStack.hide(TipStack.INSTANCE, stack.lastOrNull(), this.content);
        } else {
            // Dropping a tip from below the top leaves the currently applied tip unchanged.
            stack.remove(tip);
        }
    }
}
