// Stand-in for Compose UI's Rect.
package androidx.compose.ui.geometry;

/**
 * Holds only its four edges.
 */
public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
