package app.util;

/**
 * The theme's colours as the screens read them.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The content colour at alpha (1 when defaulted). */
    public static long contentColor(float alpha, androidx.compose.runtime.Composer composer, int defaults) {
        long color = ((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material.ContentColorKt.LocalContentColor)).value;
        return androidx.compose.ui.graphics.Color.copy(color, (defaults & 1) != 0 ? 1.0F : alpha);
    }
}
