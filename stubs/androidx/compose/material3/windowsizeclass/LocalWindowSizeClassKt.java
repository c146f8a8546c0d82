// Stand-in for the window-size CompositionLocal the screens read; the host view provides it.
package androidx.compose.material3.windowsizeclass;

public final class LocalWindowSizeClassKt {
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.material3.windowsizeclass.WindowSizeClass> LocalWindowSizeClass = new androidx.compose.runtime.CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowSizeClass not present");
    });

    private LocalWindowSizeClassKt() {
    }

    /** Whether the window is wider than a compact one, as a state. */
    public static androidx.compose.runtime.State<Boolean> isWiderThanCompact(androidx.compose.material3.windowsizeclass.WindowSizeClass windowSize, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(windowSize.widthSizeClass != 0);
    }
}
