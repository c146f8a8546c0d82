/*
 * Shows, as a chip label, the number of songs in the view model's recommendations, taken from
 * their current value each time the label composes. The number is embedded in a fixed text, so an
 * empty list shows 0.
 */
package app.ui.music;

import app.viewmodel.RecommendViewModel;

/**
 * The chip's label: how many songs the view model recommends.
 */
public final class RecommendCountLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final RecommendViewModel viewModel;

    public RecommendCountLabel(RecommendViewModel recommendViewModel) {
        super(3);
        this.viewModel = recommendViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope chipScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
        // For example, three recommendations give the text with 3 between the fixed prefix and
        // suffix.
        int count = this.viewModel.recommendations.getValue().size();
        androidx.compose.material.TextKt.Text("共 " + count + " 首歌曲", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
