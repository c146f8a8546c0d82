/*
 * Forwards every value from a source flow while keeping the last value that passed through it in a
 * volatile field. The constructor wraps the source once, with RootFlowLambda as the per-value
 * transform. collect hands each collector to that wrapped flow, so every value a collector
 * receives also overwrites cachedValue. The field is null until the first value passes, and all
 * collectors share it, so with two running at once it holds whichever wrote last.
 */
package app.media.metadata;

public final class CachedFlow<T> implements kotlinx.coroutines.flow.Flow<T> {
    public final kotlinx.coroutines.flow.Flow rootFlow;
    /**
     * volatile, so a value written by the collecting coroutine is visible to readers on other
     * threads without locking.
     */
    public volatile T cachedValue;

    public CachedFlow(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow, "flow");
        // The null continuation gives a template instance; per value, invoke goes through create,
        // which builds a fresh bound copy.
        this.rootFlow = new kotlinx.coroutines.flow.MapLatestFlow<>(new RootFlowLambda(null), flow);
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object outcome = this.rootFlow.collect(collector, continuation);
        // The suspension marker must be returned as is so the caller can resume later. Any other
        // outcome is replaced with kotlin.Unit.INSTANCE.
        if(outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Remembers each value passing through the source flow.
    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.CachedFlow$rootFlow$1", f = "FlowExt.kt", l = {}, m = "invokeSuspend")
    private final class RootFlowLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public Object value;

        public RootFlowLambda(kotlin.coroutines.Continuation<? super RootFlowLambda> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
            RootFlowLambda rootFlowLambda = new RootFlowLambda((kotlin.coroutines.Continuation) continuation);
            rootFlowLambda.value = value;
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) rootFlowLambda;
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            // Each call builds a new instance holding its own value, so values handled at the same
            // time never share the value field.
            return ((RootFlowLambda) (Object) this.create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure, so no failed result reaches
            // the cache.
            kotlin.ResultKt.throwOnFailure(result);
            Object current = this.value;
            // The cast is erased at runtime. The value is stored and then returned unchanged, so
            // downstream collectors receive exactly what the source emitted.
            CachedFlow.this.cachedValue = (T) current;
            return current;
        }
    }

}
