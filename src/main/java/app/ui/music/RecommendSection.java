package app.ui.music;

import java.util.List;

/**
 * The list section is shown only while items is non-empty.
 */
public final class RecommendSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<Object> items;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public RecommendSection(List<Object> items, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(3);
        this.items = items;
        this.onClick = onClick;
    }

    @Override // q9.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.p1_2 scope = (s.p1_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r9.j_2.e("$this$RecommendTitle", scope);
        if ((intValue & 14) == 0) {
            // If none of bits 1 to 3 are set, one is filled in from composer.B(scope): 4 when it
            // returns true, 2 otherwise.
            intValue |= composer.B(scope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.t()) {
            composer.e();
        } else {
            List<Object> list = this.items;
            // The low three bits are passed on together with 1572864, which is 0x180000, meaning
            // bits 19 and 20 are set.
            n.n_2.d(scope, !list.isEmpty(), null, null, null, null, d.b_2.k(composer, -525317624, new AnimatedListSection(list, this.onClick)), composer, (intValue & 14) | 1572864, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
