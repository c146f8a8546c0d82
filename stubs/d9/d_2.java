// Stand-in for Kotlin's Lazy.
package d9;

public interface d_2<T> {
    T getValue();
}
