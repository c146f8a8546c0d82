// Stand-in for Compose foundation's FlingBehavior: scrolling is left out, so it keeps nothing.
package androidx.compose.foundation.gestures;

public final class FlingBehavior {
}
