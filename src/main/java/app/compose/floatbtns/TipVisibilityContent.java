package app.compose.floatbtns;

import b0.x1_2;

/**
 * The changed flags are read but ignored, so the card is always composed with TipIconLambda as its
 * content.
 */
public final class TipVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TipVisibilityContent INSTANCE = new TipVisibilityContent();

    public TipVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.o_2 scope = (n.o_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$AnimatedVisibility", scope);
        x1_2.a(q0.h_2.a_2.j, y.g_2.a(36), 0L, 0L, null, 1, TipsComposables.TipIconLambda, composer, 1769478, 28);
        return kotlin.Unit.INSTANCE;
    }
}
