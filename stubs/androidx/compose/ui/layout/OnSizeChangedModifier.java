// Stand-in for Compose UI's onSizeChanged modifier element: it holds the (width, height) callback; measuring is left out, so it is never called.
package androidx.compose.ui.layout;

public final class OnSizeChangedModifier implements androidx.compose.ui.Modifier {
    public final kotlin.jvm.functions.Function2 onSizeChanged;

    public OnSizeChangedModifier(kotlin.jvm.functions.Function2 callback) {
        this.onSizeChanged = callback;
    }
}
