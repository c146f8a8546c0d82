// Stand-in for window-size and theme statics the screens call; members written from this project's callers.
package androidx.compose.material;

public final class ContentColorAlphaKt {
    private ContentColorAlphaKt() {
    }

    /** contentColor(alpha): the content colour at alpha (1 when defaulted). */
    public static long contentColor(float alpha, androidx.compose.runtime.Composer composer, int defaults) {
        long color = ((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material.ContentColorKt.LocalContentColor)).value;
        return androidx.compose.ui.graphics.Color.copy(color, (defaults & 1) != 0 ? 1.0F : alpha);
    }
}
