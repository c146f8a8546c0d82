package app.compose.floatbtns;

/**
 * The window's insets that the floating panel keeps clear of: bottomPadding is the bottom one
 * (nothing covers the bottom under this host, so it stays 0 dp).
 */
public final class LayoutInsets {
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<androidx.compose.ui.unit.Dp> bottomPadding = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new androidx.compose.ui.unit.Dp(0f));

    private LayoutInsets() {
    }
}
