// Stand-in for Compose foundation's Arrangement: d_2 is Horizontal, k_2 Vertical, h_2 both. Measuring is left out, so an arrangement is only its name.
package s;

public final class c_2 {
    private c_2() {
    }

    public interface d_2 {
    }

    public interface k_2 {
    }

    /** Both; the constructor with arguments is SpacedAligned(space, rtlMirrored, alignment). */
    public static class h_2 implements d_2, k_2 {
        public h_2() {
        }

        public h_2(float space, boolean rtlMirrored, Object alignment) {
        }
    }

    /** spacedBy */
    public static h_2 g(float space) {
        return new h_2() {
            @Override
            public String toString() {
                return "spacedBy(" + space + ")";
            }
        };
    }

    /** Start */
    public static final c_2$i a = new c_2$i();
    /** Top */
    public static final c_2$j c = new c_2$j();
    /** Center */
    public static final c_2$b e = new c_2$b();
    /** SpaceBetween */
    public static final c_2$f g = new c_2$f();

    /** Bottom */
    public static final k_2 d = new k_2() {
        @Override
        public String toString() {
            return "Bottom";
        }
    };

    /** SpaceEvenly */
    public static final h_2 h = new h_2() {
        @Override
        public String toString() {
            return "SpaceEvenly";
        }
    };

    /** spacedBy(space, alignment) */
    public static h_2 h(float space, q0.b_2.b_3 alignment) {
        return g(space);
    }
}
