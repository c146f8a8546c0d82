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

    /** collectAsState: a state that takes each value the flow emits while the caller stays composed. */
    public static e0.o1_2 q(kotlinx.coroutines.flow.e_2 flow, Object initial, i9.f_2 context, e0.i_2 composer, int changed) {
        Object state = composer.g();
        if (state == e0.i_2.a_2.a) {
            state = new e0.x2_2<>(flow instanceof kotlinx.coroutines.flow.h0_2 ? ((kotlinx.coroutines.flow.h0_2) flow).getValue() : initial);
            composer.r(state);
        }
        e0.x2_2<Object> target = (e0.x2_2<Object>) state;
        e0.y0_2.e(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> flow.b((value, cont) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (i9.d_2) continuation), composer);
        return target;
    }

    /** padding(all) */
    public static q0.h_2 F(q0.h_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal) */
    public static q0.h_2 H(q0.h_2 modifier, float horizontal) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, defaults) */
    public static q0.h_2 J(q0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** mutableStateOf */
    public static <T> e0.x2_2<T> B(T value) {
        return new e0.x2_2<>(value);
    }

    /** derivedStateOf: a state whose value is computed on each read, so the states the calculation reads are recorded by the reader. */
    public static <T> e0.e3_2<T> s(kotlin.jvm.functions.Function0<T> calculation) {
        return calculation::invoke;
    }

    /** padding(horizontal, vertical) */
    public static q0.h_2 G(q0.h_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** ScrollableDefaults.flingBehavior */
    public static q.d0_2 v(e0.i_2 composer) {
        return new q.d0_2();
    }
}
