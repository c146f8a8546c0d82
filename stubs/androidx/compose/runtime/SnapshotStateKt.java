// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf, collectAsState); members written from this project's callers.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A state that takes each value the flow emits while the caller stays composed. */
    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(state);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> target = (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) state;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> flow.collect((value, cont) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        return target;
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** A state whose value is computed on each read, so the states the calculation reads are recorded by the reader. */
    public static <T> androidx.compose.runtime.State<T> derivedStateOf(kotlin.jvm.functions.Function0<T> calculation) {
        return calculation::invoke;
    }
}
