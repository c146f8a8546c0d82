// Stand-in for Material's Colors: a is the background colour.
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
}
