// Stand-in for Kotlin's CoroutineStackFrame: i is callerFrame.
package k9;

public interface d_2 {
    d_2 i();
}
