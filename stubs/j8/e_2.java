// Stand-in for window-size and theme statics the screens call; members written from this project's callers.
package j8;

public final class e_2 {
    private e_2() {
    }

    /** Whether the window is wider than a compact one, as a state. */
    public static e0.e3_2<Boolean> d(d0.a_2 windowSize, e0.i_2 composer) {
        return new e0.x2_2<>(windowSize.a != 0);
    }
}
