// Stand-in for Compose foundation's RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
    /** A weight of 1f: measuring is left out, so the modifier is kept as it is. */
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
