// Stand-in for Compose foundation's RoundedCornerShape factories: a(dp) rounds every corner by dp; the field a is CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** CircleShape: corners rounded by half the size. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f);
}
