// Stand-in for Compose UI's geometry OffsetKt (Offset(x, y)); members written from this project's callers.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** The offset as its packed value. */
    public static long Offset(float x, float y) {
        return app.ui.compose.ComposeUtils.INSTANCE.packOffset(x, y);
    }
}
