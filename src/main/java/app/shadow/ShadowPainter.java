/*
 * Bundles a reusable Path, four paints and three alpha steps of one shadow color for drawing
 * shadows. setShadowColor keeps the base color's RGB, derives start, middle and fully transparent
 * end colors, and tints ambientPaint with the start color. The static color and stop arrays are
 * shared by all instances.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public final Path shadowPath = new Path();
    public int shadowEndColor;
    public final Paint clearPaint;
    public final Paint copyPaint;
    public final Paint ambientPaint;
    public final Paint fillPaint;
    public int shadowStartColor;
    public int shadowMiddleColor;

    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = new float[]{0f, 0.5f, 1f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = new float[]{0f, 0f, 0.5f, 1f};

    public ShadowPainter() {
        ambientPaint = new Paint();
        // ambientPaint must be assigned before this call, since setShadowColor sets its color;
        // clearPaint, fillPaint and copyPaint are built after it.
        setShadowColor(Color.BLACK);
        clearPaint = new Paint();
        clearPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        copyPaint = new Paint(fillPaint);
    }

    public final void setShadowColor(int color) {
        shadowStartColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0x44); // 68
        shadowMiddleColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0x14); // 20
        shadowEndColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0);

        ambientPaint.setColor(shadowStartColor);
    }
}
