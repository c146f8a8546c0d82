// Stand-in for Compose foundation's collectIsPressedAsState (p): gestures are left out, so nothing is ever pressed.
package aa;

public final class a1_2 {
    private a1_2() {
    }

    public static e0.e3_2<Boolean> p(r.l_2 interactionSource, e0.i_2 composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
