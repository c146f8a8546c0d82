// Stand-in for Compose UI's geometry SizeKt (Size(width, height)); members written from this project's callers.
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    /** The size as its packed value. */
    public static long Size(float width, float height) {
        return app.ui.compose.ComposeUtils.INSTANCE.packSize(width, height);
    }
}
