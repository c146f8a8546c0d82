package app.media.metadata;

import java.util.List;

/**
 * Suspend lambda that pairs every emitted list, empty or not, with the single SortKey.NoKey key,
 * so output without grouping has the same key-plus-list shape as grouped output.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.SortStrategy$getGroupedOutputFlow$1$1$1", f = "SortRule.kt", l = {}, m = "invokeSuspend")
public final class GroupedOutputFlowLambda extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public Object sourceList;

    public GroupedOutputFlowLambda(i9.d_2<? super GroupedOutputFlowLambda> continuation) {
        super(2, (i9.d_2) continuation);
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        // Each call gets a new instance, so sourceList is never shared between two invocations.
        GroupedOutputFlowLambda lambda = new GroupedOutputFlowLambda((i9.d_2) continuation);
        lambda.sourceList = value;
        return (i9.d_2<kotlin.Unit>) (i9.d_2) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GroupedOutputFlowLambda) (Object) c((List) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List) this.sourceList;
        SortKey.NoKey noKey = SortKey.NoKey.INSTANCE;
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(noKey, list));
    }
}
