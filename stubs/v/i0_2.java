// Stand-in for Compose foundation's LazyStaggeredGridState: scrolling is left out (every item is composed), so it keeps nothing; p_3 is its Saver.
package v;

public final class i0_2 {
    public static final n0.n_2 p_3 = new n0.n_2() {
    };
}
