// Stand-in for Kotlin's Function4 under its decompiled name: u0 is invoke, and the real Function4's invoke hands on to it.
package q9;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R u0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return u0(p1, p2, p3, p4);
    }
}
