// Stand-in for a Compose foundation alignment modifier element: measuring is left out, so it changes nothing on its node.
package androidx.compose.foundation.layout;

public final class HorizontalAlignModifier implements androidx.compose.ui.Modifier {
}
