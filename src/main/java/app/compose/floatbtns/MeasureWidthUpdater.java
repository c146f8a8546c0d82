package app.compose.floatbtns;

import e0.x2_2;

public final class MeasureWidthUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final c2.b_2 $density;

    public MeasureWidthUpdater(c2.b_2 density) {
        super(2);
        this.$density = density;
    }

    @Override
    public final Object invoke(Object widthValue, Object heightValue) {
        ((Number) widthValue).intValue();
        int height = ((Number) heightValue).intValue();
        x2_2 spacingState = SmartFloatBtns.btnSpacing;
        // Only the second argument matters: btnSpacing becomes C0 of it plus 12, so a C0 result of
        // 40 gives 52.
        float spacing = this.$density.C0(height) + 12;
        spacingState.setValue(new c2.d_2(spacing));
        return kotlin.Unit.INSTANCE;
    }
}
