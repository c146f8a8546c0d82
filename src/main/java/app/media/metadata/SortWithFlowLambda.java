/*
 * Suspend function that replaces each list emitted by a flow with strategy.sort(rule, list). Each
 * invoke makes a copy bound to the call's continuation, keeping the same strategy and rule, and
 * stores the list in items. It then runs invokeSuspend right away, which never suspends, so
 * sorting runs on the caller's thread.
 */
package app.media.metadata;

import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.SortStrategy$sortWithFlow$1", f = "SortRule.kt", l = {}, m = "invokeSuspend")
public final class SortWithFlowLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object items;
    public final SortRule rule;
    public final SortStrategy<SortableItem> strategy;

    public SortWithFlowLambda(SortStrategy<SortableItem> strategy, SortRule rule, kotlin.coroutines.Continuation<? super SortWithFlowLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.strategy = strategy;
        this.rule = rule;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        SortWithFlowLambda lambda = new SortWithFlowLambda(this.strategy, this.rule, (kotlin.coroutines.Continuation) continuation);
        lambda.items = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a List fails here with ClassCastException before sorting starts.
        return ((SortWithFlowLambda) (Object) this.create((List) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, so sort is never called on a failed result.
        kotlin.ResultKt.throwOnFailure(result);
        return this.strategy.sort(this.rule, (List) this.items);
    }
}
