// Stand-in for an outlined Compose layout helper: closes a layout's groups and its node.
package j1;

public final class a0_2 {
    private a0_2() {
    }

    public static void e(e0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        e0.j_2 impl = (e0.j_2) composer;
        impl.S(first);
        impl.S(second);
        impl.S(third);
        impl.S(fourth);
    }
}
