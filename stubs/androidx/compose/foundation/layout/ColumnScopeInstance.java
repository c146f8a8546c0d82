// Stand-in for Compose foundation's ColumnScopeInstance.
package androidx.compose.foundation.layout;

/**
 * Has no weight or align members, unlike Compose's ColumnScopeInstance.
 */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
