// Stand-in for Compose UI's onSizeChanged modifier element: it holds the (width, height) callback; measuring is left out, so it is never called.
package modifier;

public final class MeasureCallbackModifier implements q0.h_2 {
    public final q9.p_2 callback;

    public MeasureCallbackModifier(q9.p_2 callback) {
        this.callback = callback;
    }
}
