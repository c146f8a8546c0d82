// Stand-in for Compose UI's onSizeChanged modifier element: it holds the (width, height) callback; measuring is left out, so it is never called.
package modifier;

public final class MeasureCallbackModifier implements q0.h_2 {
    public final kotlin.jvm.functions.Function2 callback;

    public MeasureCallbackModifier(kotlin.jvm.functions.Function2 callback) {
        this.callback = callback;
    }
}
