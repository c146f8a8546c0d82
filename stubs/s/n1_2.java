// Stand-in for Compose foundation's rowMeasurePolicy: the policy of a Row.
package s;

public final class n1_2 {
    private n1_2() {
    }

    public static j1.b0_2 a(c_2.d_2 arrangement, q0.b_2.b_3 alignment, e0.i_2 composer) {
        return new j1.b0_2("Row");
    }
}
