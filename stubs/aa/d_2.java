// Stand-in for R8-merged Compose statics: e is rememberLazyStaggeredGridState.
package aa;

public final class d_2 {
    private d_2() {
    }

    public static v.i0_2 e(e0.i_2 composer) {
        Object state = composer.g();
        if (state == e0.i_2.a_2.a) {
            state = new v.i0_2();
            composer.r(state);
        }
        return (v.i0_2) state;
    }
}
