// Stand-in for Material's Typography: drawing is left out, so a text style is only its name.
package androidx.compose.material;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle subtitle1 = new androidx.compose.ui.text.TextStyle("subtitle1");
    public final androidx.compose.ui.text.TextStyle subtitle2 = new androidx.compose.ui.text.TextStyle("subtitle2");
    public final androidx.compose.ui.text.TextStyle body1 = new androidx.compose.ui.text.TextStyle("body1");
    public final androidx.compose.ui.text.TextStyle caption = new androidx.compose.ui.text.TextStyle("caption");
}
