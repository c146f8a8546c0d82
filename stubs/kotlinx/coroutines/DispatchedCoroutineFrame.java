// Stand-in for kotlinx's DispatchedCoroutine as a frame of the call stack: the search for an undispatched caller stops at it.
package kotlinx.coroutines;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class DispatchedCoroutineFrame<T> implements CoroutineStackFrame {
    public final CoroutineStackFrame caller;

    public DispatchedCoroutineFrame(CoroutineStackFrame caller) {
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
