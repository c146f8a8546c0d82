// Stand-in for kotlinx's MutableStateFlow.
package kotlinx.coroutines.flow;

public interface g0_2<T> extends h0_2<T> {
    void setValue(T value);
}
