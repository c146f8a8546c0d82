// Stand-in for Compose UI's ColorSpaces: c is sRGB.
package w0;

public final class d_2 {
    public static final Object c = "sRGB";

    private d_2() {
    }
}
