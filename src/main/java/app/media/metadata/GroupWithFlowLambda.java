package app.media.metadata;

import java.util.List;

/**
 * Suspend lambda that applies strategy.group with one captured GroupRule to each list it receives,
 * producing one Map per input list.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.SortStrategy$groupWithFlow$1", f = "SortRule.kt", l = {}, m = "invokeSuspend")
public final class GroupWithFlowLambda extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public Object items;
    public final GroupRule rule;
    public final SortStrategy<SortableItem> strategy;

    public GroupWithFlowLambda(SortStrategy<SortableItem> strategy, GroupRule rule, i9.d_2<? super GroupWithFlowLambda> continuation) {
        super(2, (i9.d_2) continuation);
        this.strategy = strategy;
        this.rule = rule;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        // Copies share the same strategy and rule. Only items differs between invocations.
        GroupWithFlowLambda lambda = new GroupWithFlowLambda(this.strategy, this.rule, (i9.d_2) continuation);
        lambda.items = value;
        return (i9.d_2<kotlin.Unit>) (i9.d_2) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GroupWithFlowLambda) (Object) this.c((List) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return this.strategy.group(this.rule, (List) this.items);
    }
}
