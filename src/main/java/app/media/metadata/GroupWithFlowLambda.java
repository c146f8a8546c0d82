/*
 * Suspend function that replaces each list emitted by a flow with strategy.group(rule, list), a
 * map from SortKey to the items in that group. Each invoke makes a copy bound to the call's
 * continuation, keeping the same strategy and rule, and stores the list in items. It then runs
 * invokeSuspend directly, which never suspends.
 */
package app.media.metadata;

import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.SortStrategy$groupWithFlow$1", f = "SortRule.kt", l = {}, m = "invokeSuspend")
public final class GroupWithFlowLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object items;
    public final GroupRule rule;
    public final SortStrategy<SortableItem> strategy;

    public GroupWithFlowLambda(SortStrategy<SortableItem> strategy, GroupRule rule, kotlin.coroutines.Continuation<? super GroupWithFlowLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.strategy = strategy;
        this.rule = rule;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        GroupWithFlowLambda lambda = new GroupWithFlowLambda(this.strategy, this.rule, (kotlin.coroutines.Continuation) continuation);
        lambda.items = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a List fails here with ClassCastException before grouping starts.
        return ((GroupWithFlowLambda) (Object) this.create((List) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, so group is never called on a failed result.
        kotlin.ResultKt.throwOnFailure(result);
        return this.strategy.group(this.rule, (List) this.items);
    }
}
