// Stand-in for the flow kotlinx's callbackFlow builds: each collector gets its own producer scope, whose trySend hands the value to that collector; the block registers its callbacks and unregisters them when the collecting job is cancelled.
package kotlinx.coroutines.flow;

public final class b_2<T> implements Flow<T> {
    public final kotlin.jvm.functions.Function2 block;

    public b_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ca.s_2<T> producer = value -> collector.emit(value, continuation);
        block.invoke(producer, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
