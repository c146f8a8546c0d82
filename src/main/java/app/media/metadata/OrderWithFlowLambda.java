/*
 * Suspend function that replaces each list emitted by a flow with strategy.order(rule, list). Each
 * invoke creates a copy bound to the call's continuation that keeps the same strategy and rule and
 * stores the list in items. It then runs invokeSuspend at once, which never suspends, so ordering
 * runs on the caller's thread.
 */
package app.media.metadata;

import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.SortStrategy$orderWithFlow$1", f = "SortRule.kt", l = {}, m = "invokeSuspend")
public final class OrderWithFlowLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object items;
    public final OrderRule rule;
    public final SortStrategy<SortableItem> strategy;

    public OrderWithFlowLambda(SortStrategy<SortableItem> strategy, OrderRule rule, kotlin.coroutines.Continuation<? super OrderWithFlowLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.strategy = strategy;
        this.rule = rule;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        OrderWithFlowLambda orderWithFlowLambda = new OrderWithFlowLambda(this.strategy, this.rule, (kotlin.coroutines.Continuation) continuation);
        orderWithFlowLambda.items = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) orderWithFlowLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a List fails here with ClassCastException before ordering starts.
        return ((OrderWithFlowLambda) (Object) this.create((List) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, so order is never called on a failed result.
        kotlin.ResultKt.throwOnFailure(result);
        return this.strategy.order(this.rule, (List) this.items);
    }
}
