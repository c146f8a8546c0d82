// Stand-in for callbackFlow and the flow it builds: each collector gets its own producer scope (CallbackProducerScope), whose trySend hands the value to that collector; the block registers its callbacks and unregisters them when the collecting job is cancelled.
package kotlinx.coroutines.flow;

public final class CallbackFlow<T> implements Flow<T> {
    public final kotlin.jvm.functions.Function2 block;

    public CallbackFlow(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.channels.CallbackProducerScope<T> producer = new kotlinx.coroutines.channels.CallbackProducerScope<>(value -> collector.emit(value, continuation), continuation);
        block.invoke(producer, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
