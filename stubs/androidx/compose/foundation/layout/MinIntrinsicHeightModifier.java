// Stand-in for Compose foundation's height(IntrinsicSize.Min) element: measuring is left out, so it changes nothing.
package androidx.compose.foundation.layout;

public final class MinIntrinsicHeightModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private MinIntrinsicHeightModifier() {
    }
}
