// Stand-in for Material's MaterialShapeDrawable under its decompiled name: j is its state (j_2.j the corner interpolation), n marks the shape's path dirty; it draws nothing.
package q6;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class f_2 extends Drawable {
    public final b_2 j = new b_2();
    public boolean n;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static final class b_2 {
        /** How far the corners are rounded: 1 fully, 0 square. */
        public float j = 1f;
    }
}
