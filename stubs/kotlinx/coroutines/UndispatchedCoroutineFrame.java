// Stand-in for kotlinx's UndispatchedCoroutine as a frame of the call stack: threadStateToRecover holds the context and value to restore after an undispatched start.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class UndispatchedCoroutineFrame<T> implements CoroutineStackFrame {
    public final ThreadLocal<kotlin.Pair<CoroutineContext, Object>> threadStateToRecover = new ThreadLocal<>();
    public final CoroutineStackFrame caller;

    public UndispatchedCoroutineFrame(CoroutineStackFrame caller) {
        this.caller = caller;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return caller;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
