// Stand-in for Kotlin's Function2 under its decompiled name: X is invoke, and the real Function2's invoke hands on to it.
package q9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R X(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return X(p1, p2);
    }
}
