// Stand-in for kotlinx's FlowCollector.
package kotlinx.coroutines.flow;

public interface f_2<T> {
    Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
