// Stand-in for an R8-merged animation static: A is spring(stiffness) with its defaults; no animation runs, so the spec is only its values.
package coroutine.context;

public final class a1_2 {
    private a1_2() {
    }
}
