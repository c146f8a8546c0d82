package app.agreement;

public final class AgreementExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AgreementExitTransition INSTANCE = new AgreementExitTransition();

    public AgreementExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        r9.j_2.e("$this$NavHost", (n.l_2) scope);
        return n.y_2.f(null, 3);
    }
}
