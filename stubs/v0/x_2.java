// Stand-in for Compose UI's Color, kept as its ARGB long: b is copy(alpha).
package v0;

public final class x_2 {
    public final long j;

    public x_2(long value) {
        this.j = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** Gray */
    public static final long d = 0xFF888888L;
}
