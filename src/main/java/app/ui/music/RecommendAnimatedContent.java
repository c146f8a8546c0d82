package app.ui.music;

import app.viewmodel.RecommendViewModel;

/**
 * Three-argument body for the animated visibility block. It passes the dismiss callback and a
 * sheet built from the view model to the layout.
 */
public final class RecommendAnimatedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final RecommendViewModel viewModel;

    public RecommendAnimatedContent(RecommendViewModel recommendViewModel, kotlin.jvm.functions.Function0 function0) {
        super(3);
        this.onDismiss = function0;
        this.viewModel = recommendViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.o_2 animatedVisibilityScope = (n.o_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        b0.l_2.a(this.onDismiss, null, false, null, null, null, null, null, d.b_2.k(composer, 243728143, new RecommendSheetContent(this.viewModel)), composer, 100663296, 254);
        return kotlin.Unit.INSTANCE;
    }
}
