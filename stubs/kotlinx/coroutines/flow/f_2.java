// Stand-in for kotlinx's FlowCollector.
package kotlinx.coroutines.flow;

public interface f_2<T> {
    Object emit(T value, i9.d_2<? super kotlin.Unit> continuation);
}
