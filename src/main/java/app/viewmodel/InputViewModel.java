package app.viewmodel;

/**
 * The search keyword, kept while the search screen is left and opened again.
 */
public final class InputViewModel {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<String> text = new androidx.compose.runtime.SnapshotMutableStateImpl<>("");
}
