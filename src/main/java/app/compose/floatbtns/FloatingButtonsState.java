package app.compose.floatbtns;

/**
 * Whether the floating buttons take input: while they do, the screens' floating panels handle back
 * themselves.
 */
public final class FloatingButtonsState {
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> enabled = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.TRUE);
}
