// Stand-in for kotlinx's StateFlow: a flow that always has a value and emits each new one.
package kotlinx.coroutines.flow;

public interface h0_2<T> extends e_2<T> {
    T getValue();
}
