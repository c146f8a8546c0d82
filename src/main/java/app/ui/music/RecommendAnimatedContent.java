/*
 * RecommendTitleSection creates this as the content of its AnimatedVisibility, so it is composed
 * only while the view model's recommendations are non-empty. It draws one Chip whose click runs
 * onPlay.
 */
package app.ui.music;

import app.viewmodel.RecommendViewModel;

/**
 * Three-argument body for the animated visibility block. It passes the play callback and a
 * label built from the view model to the chip.
 */
public final class RecommendAnimatedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPlay;
    public final RecommendViewModel viewModel;

    public RecommendAnimatedContent(RecommendViewModel viewModel, kotlin.jvm.functions.Function0 onPlay) {
        super(3);
        this.onPlay = onPlay;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The chip content is a composable lambda under a fixed key that wraps RecommendCountLabel
        // over the same view model. The mask 254 leaves only onClick and content as given
        // arguments.
        androidx.compose.material.ChipKt.Chip(this.onPlay, null, false, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 243728143, new RecommendCountLabel(this.viewModel)), composer, 100663296, 254);
        return kotlin.Unit.INSTANCE;
    }
}
