package app.media.metadata;

import java.util.List;

/**
 * Suspend lambda that reorders each received list with strategy.order under one captured
 * OrderRule.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.SortStrategy$orderWithFlow$1", f = "SortRule.kt", l = {}, m = "invokeSuspend")
public final class OrderWithFlowLambda extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public Object items;
    public final OrderRule rule;
    public final SortStrategy<SortableItem> strategy;

    public OrderWithFlowLambda(SortStrategy<SortableItem> strategy, OrderRule rule, i9.d_2<? super OrderWithFlowLambda> continuation) {
        super(2, (i9.d_2) continuation);
        this.strategy = strategy;
        this.rule = rule;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        // Only items differs per copy. Strategy and rule are carried over unchanged.
        OrderWithFlowLambda orderWithFlowLambda = new OrderWithFlowLambda(this.strategy, this.rule, (i9.d_2) continuation);
        orderWithFlowLambda.items = value;
        return (i9.d_2<kotlin.Unit>) (i9.d_2) orderWithFlowLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OrderWithFlowLambda) (Object) this.c((List) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Returns a List, whereas the grouping lambda returns a Map. The three lambdas differ only
        // in which strategy method they call.
        return this.strategy.order(this.rule, (List) this.items);
    }
}
