// Stand-in for an R8-merged animation static: A is spring(stiffness) with its defaults; no animation runs, so the spec is only its values.
package coroutine.context;

public final class a1_2 {
    private a1_2() {
    }

    public static o.i0_2 A(float stiffness, Object visibilityThreshold, int defaults) {
        return new o.i0_2<>(1f, stiffness, visibilityThreshold, 1);
    }
}
