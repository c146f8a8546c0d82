// Stand-in for Compose UI's ViewConfiguration; measuring and gestures are left out, so it holds nothing.
package androidx.compose.ui.platform;

public final class ViewConfiguration {
}
