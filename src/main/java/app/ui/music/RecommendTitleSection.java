/*
 * Row-scope content for the recommendation title. It places RecommendAnimatedContent inside
 * AnimatedVisibility on the given row scope and passes it the same view model and onPlay.
 */
package app.ui.music;

import app.viewmodel.RecommendViewModel;

/**
 * Title area body that shows the play chip only while the view model holds
 * recommendations.
 */
public final class RecommendTitleSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPlay;
    public final RecommendViewModel viewModel;

    public RecommendTitleSection(RecommendViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onPlay) {
        super(3);
        this.viewModel = viewModel;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope titleScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleScope, "$this$RecommendTitle");
        // When the caller sent no flags for the scope (bits 14 clear), the composer is asked: 4 if
        // the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(titleScope) ? 4 : 2;
        }
        // Example: an unchanged scope gives 2, and with 16 from the caller the masked value is 18,
        // so the section is skipped if the composer allows it.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecommendViewModel recommendViewModel = this.viewModel;
            // Visibility comes from the recommendations value read on this pass, so an empty list
            // hides the chip.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(titleScope, !recommendViewModel.recommendations.getValue().isEmpty(), null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1472806074, new RecommendAnimatedContent(recommendViewModel, this.onPlay)), composer, changed & 14 | 0x180000, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
