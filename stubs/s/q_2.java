// Stand-in for Compose foundation's columnMeasurePolicy: the policy of a Column.
package s;

public final class q_2 {
    private q_2() {
    }

    public static j1.b0_2 a(c_2.k_2 arrangement, q0.b_2.a_2 alignment, e0.i_2 composer) {
        return new j1.b0_2("Column");
    }
}
