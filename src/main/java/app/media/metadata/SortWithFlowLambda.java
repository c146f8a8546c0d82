package app.media.metadata;

import java.util.List;

/**
 * Suspend lambda that sorts each received list with strategy.sort under one captured SortRule.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.SortStrategy$sortWithFlow$1", f = "SortRule.kt", l = {}, m = "invokeSuspend")
public final class SortWithFlowLambda extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public Object items;
    public final SortRule rule;
    public final SortStrategy<SortableItem> strategy;

    public SortWithFlowLambda(SortStrategy<SortableItem> strategy, SortRule rule, i9.d_2<? super SortWithFlowLambda> continuation) {
        super(2, (i9.d_2) continuation);
        this.strategy = strategy;
        this.rule = rule;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        // The new copy keeps strategy and rule, and takes only the new items.
        SortWithFlowLambda lambda = new SortWithFlowLambda(this.strategy, this.rule, (i9.d_2) continuation);
        lambda.items = value;
        return (i9.d_2<kotlin.Unit>) (i9.d_2) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SortWithFlowLambda) (Object) this.c((List) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return this.strategy.sort(this.rule, (List) this.items);
    }
}
