package app.compose.floatbtns;

import e0.v0_2;

/**
 * Removes a tip from TipStack.hideStack when the tip leaves.
 */
public final class TipRemoveAction implements v0_2 {
    public final TipStack.TipItem tip;
    public final kotlin.jvm.functions.Function2 content;

    public TipRemoveAction(TipStack.TipItem tip, kotlin.jvm.functions.Function2 content) {
        this.tip = tip;
        this.content = content;
    }

    @Override
    public final void a() {
        kotlin.collections.ArrayDeque<TipStack.TipItem> stack = TipStack.hideStack;
        TipStack.TipItem last = stack.lastOrNull();
        TipStack.TipItem tip = this.tip;
        // the top item leaves: apply the one below it, otherwise just drop it
        if (r9.j_2.a(last, tip)) {
            stack.removeLast();
            TipStack.hide(TipStack.INSTANCE, stack.lastOrNull(), this.content);
        } else {
            stack.remove(tip);
        }
    }
}
