// Stand-in for androidx core's ColorUtils under its decompiled name: g is setAlphaComponent, handing on to the real ColorUtils.
package r2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int g(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
