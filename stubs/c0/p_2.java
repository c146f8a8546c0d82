// Stand-in for Material's rememberRipple (a): drawing is left out, so a ripple is only a marker.
package c0;

public final class p_2 {
    private p_2() {
    }

    public static Object a(float radius, e0.i_2 composer, int changed, int defaults) {
        return "ripple";
    }
}
