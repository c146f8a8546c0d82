// Stand-in for Compose UI's TextAlign (a value class over an int): text is not drawn here, so it is only held.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
