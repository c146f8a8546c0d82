// Stand-in for window-size and theme statics the screens call; members written from this project's callers.
package j8;

public final class e_2 {
    private e_2() {
    }

    /** Whether the window is wider than a compact one, as a state. */
    public static e0.e3_2<Boolean> d(d0.a_2 windowSize, e0.i_2 composer) {
        return new e0.x2_2<>(windowSize.a != 0);
    }

    /** contentColor(alpha): the content colour at alpha (1 when defaulted). */
    public static long a(float alpha, e0.i_2 composer, int defaults) {
        long color = ((v0.x_2) composer.E(b0.s_2.a_5)).a;
        return v0.x_2.b(color, (defaults & 1) != 0 ? 1.0F : alpha);
    }
}
