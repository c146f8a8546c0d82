// Stand-in for Compose UI's DrawScope: drawing is left out, so nothing implements it.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    void drawArc(long color, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    /** Drawing is left out. */
    public static void drawRect$default(DrawScope drawScope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
