package app.compose.floatbtns;

import s.u1_2;

/**
 * Bottom spacer for items in a u.w_2 scope. Apart from the scope type it matches ItemSpacerA.
 */
public final class ItemSpacerB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemSpacerB INSTANCE = new ItemSpacerB();

    public ItemSpacerB() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 scope = (u.w_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.j_2.e("$this$item", scope);
        if (((changed & 81) == 16) && composer.t()) {
            composer.e();
        } else {
            q0.h_2 modifier = u1_2.g(q0.h_2.a_2.j);
            TipStack.INSTANCE.getClass();
            // spacer as tall as the stacked content plus the buttons' spacing plus 20
            d.b_2.f(u1_2.h(modifier, ((c2.d_2) TipStack.height.getValue()).j + ((c2.d_2) SmartFloatBtns.spacing.getValue()).j + 20), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
