// Stand-in for Compose foundation's RoundedCornerShape factory (every corner rounded by the same radius) and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** Corners rounded by half the size. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f);
}
