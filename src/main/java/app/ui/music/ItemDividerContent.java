package app.ui.music;

/**
 * Renders only a spacer built from s.u1_2.h with the value 100.
 */
public final class ItemDividerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemDividerContent INSTANCE = new ItemDividerContent();

    public ItemDividerContent() {
        super(3);
    }

    @Override // q9.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 scope = (u.w_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r9.j_2.e("$this$item", scope);
        // The mask 81 is 1+16+64. The branch is skipped when bit 16 is set, bits 1 and 64 are
        // clear, and composer.t() holds.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.e();
        } else {
            e0.s1 composition = e0.f0_2.a;
            int companion = q0.h_2.g;
            d.b_2.f(s.u1_2.h(q0.h_2.a_2.j, 100), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
