// Stand-in for R8-merged Compose statics: e is rememberLazyStaggeredGridState.
package aa;

public final class d_2 {
    private d_2() {
    }
}
