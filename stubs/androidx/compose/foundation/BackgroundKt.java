// Stand-in for Compose foundation's BackgroundKt (Modifier.background); members written from this project's callers.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Drawing is left out, so the modifier is given back. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return modifier;
    }

    /** Drawing is left out, so the modifier is given back. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Drawing is left out, so the modifier is given back. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, Object brush) {
        return modifier;
    }
}
