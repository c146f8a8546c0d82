// Stand-in for Compose foundation's RowScopeInstance.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /**
     * Gives the modifier back and ignores fill, while Compose adds a weight element.
     */
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
