// Stand-in for Compose UI's graphics ColorKt (Color(...), compositeOver); members written from this project's callers.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** The colour kept as its ARGB long. */
    public static long Color(long argb) {
        return argb;
    }

    /** The colour as its ARGB long. */
    public static long Color(float red, float green, float blue, float alpha, Object colorSpace) {
        return (long) Math.round(alpha * 255) << 24 | (long) Math.round(red * 255) << 16 | (long) Math.round(green * 255) << 8
                | Math.round(blue * 255);
    }

    /** Colours are not drawn, so the foreground is kept. */
    public static long compositeOver(long foreground, long background) {
        return foreground;
    }

    /** The colour kept as its ARGB long. */
    public static long Color(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
