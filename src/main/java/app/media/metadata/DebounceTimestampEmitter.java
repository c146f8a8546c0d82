/*
 * A suspend block that stamps the wall-clock time into a shared MutableStateFlow of Long. create
 * makes a fresh copy bound to the same flow, invoke chains create into invokeSuspend, and
 * invokeSuspend does the single write.
 */
package app.media.metadata;

/**
 * Puts the current time, in milliseconds, into the flow. Collectors that debounce it see one
 * value per burst of calls.
 */
public final class DebounceTimestampEmitter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> flow;

    public DebounceTimestampEmitter(kotlinx.coroutines.flow.MutableStateFlow<Long> flow, kotlin.coroutines.Continuation<? super DebounceTimestampEmitter> continuation) {
        // The arity of 2 matches Function2: an unused value and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.flow = flow;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DebounceTimestampEmitter(this.flow, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call runs on a new copy, so no state carries over between launches; the value
        // argument is never read.
        return ((DebounceTimestampEmitter) (Object) this.create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the flow is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.flow.setValue(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
