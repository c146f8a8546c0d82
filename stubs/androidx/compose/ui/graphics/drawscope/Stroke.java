// Stand-in for Compose UI's Stroke draw style: drawing is left out, so it only holds its width.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
