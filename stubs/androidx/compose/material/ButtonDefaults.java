// Stand-in for Material's ButtonDefaults: a is the text button's content padding, a(...) textButtonColors.
package androidx.compose.material;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl TextButtonContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(8, 8, 8, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors textButtonColors(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColors(backgroundColor, contentColor);
    }

    /** ButtonColors: drawing is left out, so they are only kept. */
    public static final class ButtonColors {
        public final long backgroundColor;
        public final long contentColor;

        public ButtonColors(long backgroundColor, long contentColor) {
            this.backgroundColor = backgroundColor;
            this.contentColor = contentColor;
        }
    }
}
