// Stand-in for Compose foundation's PaddingKt (Modifier.padding); members written from this project's callers.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, defaults) */
    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
