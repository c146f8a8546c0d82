package app.compose.floatbtns;

import s.u1_2;

public final class ToggledModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ToggledModifierFactory INSTANCE = new ToggledModifierFactory();

    public ToggledModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q0.h_2 modifier = (q0.h_2) receiver;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$composed", modifier);
        // The modifier is chosen each composition from isVisible: u1_2.n when visible, otherwise
        // u1_2.h with 60.
        composer.f(-1369935990);
        q0.h_2 result = ((Boolean) SmartFloatBtns.isVisible.getValue()).booleanValue() ? u1_2.n(modifier) : u1_2.h(modifier, 60);
        composer.x();
        return result;
    }
}
