package app.compose.floatbtns;

/**
 * The window's insets that the floating panel keeps clear of: bottomPadding is the bottom one
 * (nothing covers the bottom under this host, so it stays 0 dp).
 */
public final class LayoutInsets {
    public static final e0.x2_2<c2.d_2> bottomPadding = new e0.x2_2<>(new c2.d_2(0f));

    private LayoutInsets() {
    }
}
