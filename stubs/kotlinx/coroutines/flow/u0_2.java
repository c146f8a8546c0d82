// Stand-in for kotlinx's StateFlowImpl: a collector gets the current value, then every change, until its job is cancelled.
package kotlinx.coroutines.flow;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class u0_2<T> implements g0_2<T> {
    private volatile T value;
    private final List<f_2<? super T>> collectors = new CopyOnWriteArrayList<>();

    public u0_2(T initial) {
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
        for (f_2<? super T> collector : collectors) {
            collector.emit(newValue, null);
        }
    }

    @Override
    public Object b(f_2<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        collectors.add(collector);
        kotlinx.coroutines.LaunchedCoroutine.onCancel(continuation, () -> collectors.remove(collector));
        collector.emit(value, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
