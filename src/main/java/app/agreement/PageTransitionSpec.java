package app.agreement;

public final class PageTransitionSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PageTransitionSpec INSTANCE = new PageTransitionSpec();

    public PageTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        r9.j_2.e("$this$AnimatedContent", (n.l_2) scope);
        // The old title fades out while the new one fades in.
        return n.c_2.c(n.y_2.e(null, 3), n.y_2.f(null, 3));
    }
}
