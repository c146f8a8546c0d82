// Stand-in for Material's Colors: a is the background colour.; d, e and g are surface, primary and onSurface.
package b0;

public final class p_2 {
    public final long background;
    public final long onBackground;

    public p_2(long background, long onBackground) {
        this.background = background;
        this.onBackground = onBackground;
    }

    public long a() {
        return background;
    }

    /** surface */
    public long d() {
        return background;
    }

    /** primary */
    public long e() {
        return onBackground;
    }

    /** onSurface */
    public long g() {
        return onBackground;
    }
}
