package app.agreement;

public final class AgreementExitTransition extends r9.k_2 implements q9.l_2 {
    public static final AgreementExitTransition INSTANCE = new AgreementExitTransition();

    public AgreementExitTransition() {
        super(1);
    }

    @Override
    public final Object b0(Object scope) {
        r9.j_2.e("$this$NavHost", (n.l_2) scope);
        return n.y_2.f(null, 3);
    }
}
