package app.ui.music;

/**
 * Shows the captured text at size 12 in the content colour. The changed flags
 * are read but not used.
 */
public final class AnimatedLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;

    public AnimatedLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override // q9.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.o_2 scope = (n.o_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$AnimatedVisibility", scope);
        b0.p2_2.b(this.text, s.u1_2.g(q0.h_2.a_2.j), j8.e_2.a(0.0F, composer, 1), k1.e_2.m(12), null, v1.m_2.n, null, k1.e_2.l(0.1d), null, new b2.g_2(3), 0L, 0, false, 0, null, null, composer, 12782640, 0, 64848);
        return kotlin.Unit.INSTANCE;
    }
}
