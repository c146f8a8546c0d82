// Stand-in for the Compose runtime's ParcelableSnapshotMutableState, the class mutableStateOf makes: the snapshot state of SnapshotMutableStateImpl.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public ParcelableSnapshotMutableState(T value) {
        super(value);
    }
}
