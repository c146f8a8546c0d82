// Stand-in for Compose foundation's PaddingKt (Modifier.padding); members written from this project's callers.
package androidx.compose.foundation.layout;

/**
 * Every overload gives back its modifier unchanged, unlike Compose, which adds padding to it.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
