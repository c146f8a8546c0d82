// Stand-in for the Compose runtime's MutableState.
package e0;

public interface o1_2<T> extends e3_2<T> {
    void setValue(T value);
}
