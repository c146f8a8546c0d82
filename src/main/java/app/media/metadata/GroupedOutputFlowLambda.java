/*
 * Suspend function that wraps each emitted list, unsplit, as the sole entry of a map under
 * SortKey.NoKey.INSTANCE. This gives an ungrouped list the same key-to-list map shape that group
 * returns. Each invoke builds a new instance holding the list and runs invokeSuspend directly.
 */
package app.media.metadata;

import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.SortStrategy$getGroupedOutputFlow$1$1$1", f = "SortRule.kt", l = {}, m = "invokeSuspend")
public final class GroupedOutputFlowLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object sourceList;

    public GroupedOutputFlowLambda(kotlin.coroutines.Continuation<? super GroupedOutputFlowLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        GroupedOutputFlowLambda lambda = new GroupedOutputFlowLambda((kotlin.coroutines.Continuation) continuation);
        lambda.sourceList = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GroupedOutputFlowLambda) (Object) create((List) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List) this.sourceList;
        // For example, a list [a, b] becomes {NoKey=[a, b]} and an empty list becomes {NoKey=[]};
        // the resulting map is read-only.
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(SortKey.NoKey.INSTANCE, list));
    }
}
