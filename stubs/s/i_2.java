// Stand-in for Compose foundation's rememberBoxMeasurePolicy: the policy of a Box.
package s;

public final class i_2 {
    private i_2() {
    }

    public static j1.b0_2 c(q0.b_2 alignment, boolean propagateMinConstraints, e0.i_2 composer) {
        return new j1.b0_2("Box");
    }
}
