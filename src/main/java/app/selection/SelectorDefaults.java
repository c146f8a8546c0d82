package app.selection;

public final class SelectorDefaults {
    /**
     * The modifier a selectable list starts from.
     */
    public static final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
}
