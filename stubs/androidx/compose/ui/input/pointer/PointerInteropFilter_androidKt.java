// Stand-in for Compose UI's pointerInteropFilter: touches go through the node tree's click handlers, so the modifier is given back and the filter never runs.
package androidx.compose.ui.input.pointer;

public final class PointerInteropFilter_androidKt {
    private PointerInteropFilter_androidKt() {
    }

    public static androidx.compose.ui.Modifier pointerInteropFilter(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onTouchEvent) {
        return modifier;
    }
}
