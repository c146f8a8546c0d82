// Stand-in for Compose UI's ClipKt (Modifier.clip); members written from this project's callers.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** Drawing is left out, so the modifier is given back. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
