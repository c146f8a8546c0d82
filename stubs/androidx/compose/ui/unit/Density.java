// Stand-in for Compose UI's Density.
package androidx.compose.ui.unit;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /**
     * Returns a plain float, not Compose's Dp.
     */
    public float toDp(int pixels) {
        return pixels / density;
    }
}
