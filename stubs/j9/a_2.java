// Stand-in for Kotlin's CoroutineSingletons: the marker a suspending call returns when it will resume later.
package j9;

public enum a_2 {
    COROUTINE_SUSPENDED
}
