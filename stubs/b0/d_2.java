// Stand-in for an inlined remember { MutableInteractionSource() } (b): the caller has just read the slot, so the new source is stored in it.
package b0;

public final class d_2 {
    private d_2() {
    }

    public static r.l_2 b(e0.i_2 composer) {
        r.l_2 source = new r.l_2();
        composer.r(source);
        return source;
    }
}
