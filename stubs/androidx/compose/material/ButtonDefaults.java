// Stand-in for Material's ButtonDefaults.
package androidx.compose.material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors textButtonColors(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColors(backgroundColor, contentColor);
    }

    /** Drawing is left out, so the colours are only kept. */
    public static final class ButtonColors {
        public final long backgroundColor;
        public final long contentColor;

        public ButtonColors(long backgroundColor, long contentColor) {
            this.backgroundColor = backgroundColor;
            this.contentColor = contentColor;
        }
    }
}
