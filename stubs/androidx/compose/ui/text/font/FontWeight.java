// Stand-in for Compose UI's FontWeight: text is not drawn here, so a weight is only held.
package androidx.compose.ui.text.font;

public final class FontWeight {
    /** The weight the app's small labels take; which of FontWeight's constants it is can't be told from the code. */
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
