// Stand-in for R8-merged Material and foundation statics (padding, collectAsState, mutableStateOf, invalidApplier); members written from this project's callers.
package b0;

public final class i2_2 {
    private i2_2() {
    }

    /** padding(start, top, end, bottom) */
    public static q0.h_2 I(q0.h_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** invalidApplier */
    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }
}
