// Stand-in for Compose foundation's RoundedCornerShape: drawing is left out, so a shape is only its corner radius.
package y;

public final class f_2 {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
