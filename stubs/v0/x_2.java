// Stand-in for Compose UI's Color, kept as its ARGB long: b is copy(alpha).
package v0;

public class x_2 {
    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** Gray */
    public static final long d = 0xFF888888L;

    /** Transparent */
    public static final long k = 0x00000000L;

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** red */
    public static float h(long color) {
        return (color >> 16 & 0xFF) / 255F;
    }

    /** green */
    public static float g(long color) {
        return (color >> 8 & 0xFF) / 255F;
    }

    /** blue */
    public static float e(long color) {
        return (color & 0xFF) / 255F;
    }

    /** LightGray */
    public static final long c = 0xFFCCCCCCL;

    /** Transparent, as the filter chip's colours read it */
    public static final long f = 0x00000000L;
}
