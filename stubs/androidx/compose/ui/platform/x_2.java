// Stand-in for Compose UI's materializerOf (k) and rememberLazyListState (l); members written from this project's callers.
package androidx.compose.ui.platform;

public final class x_2 {
    private x_2() {
    }

    /** materializerOf: the lambda it gives applies the modifier to the node being composed. */
    public static l0.a_2 k(q0.h_2 modifier) {
        return new l0.a_2(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(((e0.j_2) composer).node());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberLazyListState */
    public static t.q0_2 l(e0.i_2 composer) {
        Object state = composer.g();
        if (state == e0.i_2.a_2.a) {
            state = new t.q0_2();
            composer.r(state);
        }
        return (t.q0_2) state;
    }
}
