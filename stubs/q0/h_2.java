// Stand-in for Compose UI's Modifier: f0 is then. Elements that only measure or draw change nothing here; the others (clicks, toggles, semantics) mark the node they are applied to.
package q0;

public interface h_2 extends androidx.compose.ui.Modifier {
    /** A constant of Modifier's companion that the decompiled code reads into unused locals. */
    int g = 0;

    final class a_2 implements h_2 {
        public static final a_2 j = new a_2();

        private a_2() {
        }
    }

    default h_2 f0(h_2 other) {
        if (other == a_2.j || other == null) {
            return this;
        }
        if (this == a_2.j) {
            return other;
        }
        h_2 outer = this;
        return new h_2() {
            @Override
            public void applyTo(l1.v_2 node) {
                outer.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    default void applyTo(l1.v_2 node) {
    }

}
