package app.agreement;

public final class AgreementEnterTransition extends r9.k_2 implements q9.l_2 {
    public static final AgreementEnterTransition INSTANCE = new AgreementEnterTransition();

    public AgreementEnterTransition() {
        super(1);
    }

    @Override
    public final Object b0(Object scope) {
        r9.j_2.e("$this$NavHost", (n.l_2) scope);
        return n.y_2.e(null, 3);
    }
}
