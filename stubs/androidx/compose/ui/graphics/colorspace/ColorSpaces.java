// Stand-in for Compose UI's ColorSpaces: c is sRGB.
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    public static final Object Srgb = "sRGB";

    private ColorSpaces() {
    }
}
