package app.compose.floatbtns;

import s.u1_2;

/**
 * Bottom spacer for items in a t.h_2 scope. It mirrors ItemSpacerB, so keep the two in step.
 */
public final class ItemSpacerA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemSpacerA INSTANCE = new ItemSpacerA();

    public ItemSpacerA() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.h_2 scope = (t.h_2) scopeArg;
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
