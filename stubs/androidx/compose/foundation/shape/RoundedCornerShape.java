// Stand-in for Compose foundation's RoundedCornerShape: drawing is left out, so a shape is only its corner radius.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
