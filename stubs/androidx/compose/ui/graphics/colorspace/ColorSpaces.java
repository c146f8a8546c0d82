// Stand-in for Compose UI's ColorSpaces.
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    public static final Object Srgb = "sRGB";

    private ColorSpaces() {
    }
}
