package app.compose.floatbtns;

public final class TransitionSpecProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TransitionSpecProvider INSTANCE = new TransitionSpecProvider();

    public TransitionSpecProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        r9.j_2.e("$this$AnimatedContent", (n.l_2) scope);
        // Every content switch of the AnimatedContent gets the same spec, built from n.y_2.e and
        // n.y_2.f.
        return n.c_2.c(n.y_2.e(null, 3), n.y_2.f(null, 3));
    }
}
