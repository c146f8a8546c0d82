// Stand-in for Compose UI's SolidColor brush: its colour.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
