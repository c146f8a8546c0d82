package app.agreement;

public final class AgreementEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AgreementEnterTransition INSTANCE = new AgreementEnterTransition();

    public AgreementEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        r9.j_2.e("$this$NavHost", (n.l_2) scope);
        return n.y_2.e(null, 3);
    }
}
