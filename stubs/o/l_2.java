// Stand-in for compose-animation's animated value State: no animation runs, so it holds the target value at once.
package o;

public final class l_2<T> extends e0.x2_2<T> {
    public l_2(T value) {
        super(value);
    }
}
