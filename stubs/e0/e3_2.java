// Stand-in for the Compose runtime's State.
package e0;

public interface e3_2<T> {
    T getValue();
}
