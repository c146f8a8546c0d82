package app.media.metadata;

/**
 * Passes the source flow through while recording the most recent value that went past in
 * cachedValue.
 */
public final class CachedFlow<T> implements kotlinx.coroutines.flow.e_2<T> {
    public final da.k_2 rootFlow;
    /**
     * Volatile so a reader on another thread sees the latest write. It stays null until the first
     * value arrives.
     */
    public volatile T cachedValue;

    public CachedFlow(kotlinx.coroutines.flow.e_2<? extends T> flow) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow, "flow");
        this.rootFlow = kotlinx.coroutines.internal.k_2.J(new RootFlowLambda(null), flow);
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.f_2<? super T> collector, i9.d_2<? super kotlin.Unit> continuation) {
        Object outcome = this.rootFlow.b(collector, continuation);
        // The suspension marker must be returned as is so the caller can resume later. Any other
        // outcome is replaced with kotlin.Unit.INSTANCE.
        if(outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Remembers each value passing through the source flow.
    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.CachedFlow$rootFlow$1", f = "FlowExt.kt", l = {}, m = "invokeSuspend")
    private final class RootFlowLambda extends k9.i_2 implements kotlin.jvm.functions.Function2 {
        public Object value;

        public RootFlowLambda(i9.d_2<? super RootFlowLambda> continuation) {
            super(2, (i9.d_2) continuation);
        }

        @Override
        public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
            RootFlowLambda rootFlowLambda = new RootFlowLambda((i9.d_2) continuation);
            rootFlowLambda.value = value;
            return (i9.d_2<kotlin.Unit>) (i9.d_2) rootFlowLambda;
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            return ((RootFlowLambda) (Object) this.c(value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object m(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            Object current = this.value;
            // Overwrites any earlier value, so only the last value seen is kept.
            CachedFlow.this.cachedValue = (T) current;
            return current;
        }
    }

}
