package app.ui.music;

import app.viewmodel.RecommendViewModel;

/**
 * Three-argument body for the animated visibility block. It passes the dismiss callback and a
 * sheet built from the view model to the layout.
 */
public final class RecommendAnimatedContent extends r9.k_2 implements q9.q_2 {
    public final q9.a_2<d9.m_2> onDismiss;
    public final RecommendViewModel viewModel;

    public RecommendAnimatedContent(RecommendViewModel recommendViewModel, q9.a_2 function0) {
        super(3);
        this.onDismiss = function0;
        this.viewModel = recommendViewModel;
    }

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        n.o_2 animatedVisibilityScope = (n.o_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        b0.l_2.a(this.onDismiss, null, false, null, null, null, null, null, d.b_2.k(composer, 243728143, new RecommendSheetContent(this.viewModel)), composer, 100663296, 254);
        return d9.m_2.a;
    }
}
