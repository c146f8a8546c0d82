// Stand-in for kotlinx's Flow: b is collect. Collecting a flow that never ends returns the suspend marker and keeps emitting to the collector until the collecting job is cancelled.
package kotlinx.coroutines.flow;

public interface e_2<T> {
    Object b(f_2<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
