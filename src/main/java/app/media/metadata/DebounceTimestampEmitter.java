package app.media.metadata;

/**
 * Puts the current time, in milliseconds, into the flow. Collectors that debounce it see one
 * value per burst of calls.
 */
public final class DebounceTimestampEmitter extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.g0_2<Long> flow;

    public DebounceTimestampEmitter(kotlinx.coroutines.flow.g0_2<Long> flow, i9.d_2<? super DebounceTimestampEmitter> continuation) {
        super(2, (i9.d_2) continuation);
        this.flow = flow;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new DebounceTimestampEmitter(this.flow, (i9.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DebounceTimestampEmitter) (Object) this.c(value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.flow.setValue(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
