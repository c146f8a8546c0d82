// Stand-in for compose-animation's animated value State: no animation runs, so it holds the target value at once.
package androidx.compose.animation.core;

public final class AnimationState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public AnimationState(T value) {
        super(value);
    }
}
