// Stand-in for Compose foundation's RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
    /** weight(1f, fill): measuring is left out, so the modifier is kept as it is. */
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
