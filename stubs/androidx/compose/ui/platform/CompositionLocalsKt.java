// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalHapticFeedback).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /**
     * When nothing provides them, these give defaults (density 1, Ltr, empty objects); Compose's
     * own throw IllegalStateException instead.
     */
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> LocalDensity = new androidx.compose.runtime.CompositionLocal<>(() -> new androidx.compose.ui.unit.Density(1f));
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection = new androidx.compose.runtime.CompositionLocal<>(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final androidx.compose.runtime.CompositionLocal<ViewConfiguration> LocalViewConfiguration = new androidx.compose.runtime.CompositionLocal<>(ViewConfiguration::new);

    private CompositionLocalsKt() {
    }

    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> LocalHapticFeedback = new androidx.compose.runtime.CompositionLocal<>(androidx.compose.ui.hapticfeedback.HapticFeedback::new);
}
