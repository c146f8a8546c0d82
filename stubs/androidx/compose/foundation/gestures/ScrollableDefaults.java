// Stand-in for Compose foundation's ScrollableDefaults (flingBehavior); members written from this project's callers.
package androidx.compose.foundation.gestures;

public final class ScrollableDefaults {
    private ScrollableDefaults() {
    }

    public static androidx.compose.foundation.gestures.FlingBehavior flingBehavior(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.gestures.FlingBehavior();
    }
}
