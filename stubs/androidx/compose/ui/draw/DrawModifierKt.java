// Stand-in for Compose UI's DrawModifierKt (Modifier.drawBehind); members written from this project's callers.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** Drawing is left out, so the modifier is given back and onDraw never runs. */
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
