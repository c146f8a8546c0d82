// Stand-in for Kotlin's EmptyCoroutineContext: j is the instance.
package i9;

public final class h_2 implements f_2 {
    public static final h_2 j = new h_2();

    private h_2() {
    }

    @Override
    public f_2.a_2 c(f_2.b_2 key) {
        return null;
    }

    @Override
    public Object W(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public f_2 h0(f_2 context) {
        return context;
    }

    @Override
    public f_2 l0(f_2.b_2 key) {
        return this;
    }
}
