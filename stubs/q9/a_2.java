// Stand-in for Kotlin's Function0 under its decompiled name: B is invoke, and the real Function0's invoke hands on to it.
package q9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
