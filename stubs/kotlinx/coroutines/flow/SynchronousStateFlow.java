// Stand-in for kotlinx's StateFlowImpl, the MutableStateFlow that MutableStateFlow(value) makes: a collector gets the current value, then every change, at once on the thread that sets it, until its job is cancelled.
package kotlinx.coroutines.flow;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class SynchronousStateFlow<T> implements MutableStateFlow<T> {
    private volatile T value;
    private final List<FlowCollector<? super T>> collectors = new CopyOnWriteArrayList<>();

    public SynchronousStateFlow(T initial) {
        this.value = initial;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
        }
        for (FlowCollector<? super T> collector : collectors) {
            collector.emit(newValue, null);
        }
    }

    // Raw parameters: Flow's collect and SharedFlow's differ in the continuation's type argument, and only the erased form overrides both.
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        collectors.add(collector);
        kotlinx.coroutines.LaunchedCoroutine.onCancel(continuation, () -> collectors.remove(collector));
        collector.emit(value, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // The rest of MutableStateFlow, which this project doesn't call: as kotlinx's StateFlowImpl does them.

    @Override
    public List<T> getReplayCache() {
        return Collections.singletonList(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        for (FlowCollector<? super T> collector : collectors) {
            collector.emit(update, null);
        }
        return true;
    }

    @Override
    public Object emit(T newValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(T newValue) {
        setValue(newValue);
        return true;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        throw new UnsupportedOperationException("This stand-in keeps no subscription count");
    }

    @Override
    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }
}
