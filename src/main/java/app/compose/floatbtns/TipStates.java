package app.compose.floatbtns;

/**
 * The tip on show: its text, the line under it and the value it is about.
 */
public final class TipStates {
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<String> tipText = new androidx.compose.runtime.SnapshotMutableStateImpl<>("");
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<String> subText = new androidx.compose.runtime.SnapshotMutableStateImpl<>("");
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<Object> tipValue = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
