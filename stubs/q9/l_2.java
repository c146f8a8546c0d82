// Stand-in for Kotlin's Function1 under its decompiled name: b0 is invoke, and the real Function1's invoke hands on to it.
package q9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R b0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b0(p1);
    }
}
