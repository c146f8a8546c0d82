// Stand-in for Compose UI's materializerOf: the lambda it gives applies the modifier to the node being composed.
package androidx.compose.ui.platform;

public final class x_2 {
    private x_2() {
    }

    public static l0.a_2 k(q0.h_2 modifier) {
        return new l0.a_2(509942095, (q9.q_2<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(((e0.j_2) composer).node());
            return d9.m_2.a;
        });
    }
}
