// Stand-in for Compose UI's BlendMode (its companion's SrcOver, kept as the int); members written from this project's callers.
package androidx.compose.ui.graphics;

public final class BlendMode {
    private BlendMode() {
    }

    public static final int SrcOver = 3;
}
