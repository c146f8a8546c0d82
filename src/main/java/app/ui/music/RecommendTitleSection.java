package app.ui.music;

import app.viewmodel.RecommendViewModel;

import java.util.Collection;

/**
 * Title area body that shows the recommendation sheet only while the view model holds
 * recommendations.
 */
public final class RecommendTitleSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final RecommendViewModel viewModel;

    public RecommendTitleSection(RecommendViewModel recommendViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(3);
        this.viewModel = recommendViewModel;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.p1_2 titleScope = (s.p1_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        r9.j_2.e("$this$RecommendTitle", titleScope);
        // If the caller left bits 14 unset, the scope adds 4 when it changed and 2 when it did
        // not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.B(titleScope) ? 4 : 2;
        }
        if ((iIntValue & 91) == 18 && composer.t()) {
            composer.e();
        } else {
            RecommendViewModel recommendViewModel = this.viewModel;
            // Visibility is recomputed on each pass from the recommendations list, and an empty
            // list hides the content. The scope's flag bits are forwarded with 0x180000 added.
            n.n_2.d(titleScope, !((Collection) recommendViewModel.recommendations.getValue()).isEmpty(), null, null, null, null,
                    d.b_2.k(composer, -1472806074, new RecommendAnimatedContent(recommendViewModel, this.onDismiss)), composer, iIntValue & 14 | 0x180000, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
