package app.ui.music;

import app.viewmodel.RecommendViewModel;

import java.util.Collection;

/**
 * The chip's label: how many songs the view model recommends.
 */
public final class RecommendSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final RecommendViewModel viewModel;

    public RecommendSheetContent(RecommendViewModel recommendViewModel) {
        super(3);
        this.viewModel = recommendViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.p1_2 chipScope = (s.p1_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$Chip", chipScope);
        int count = ((Collection) this.viewModel.recommendations.getValue()).size();
        b0.p2_2.b("共 " + count + " 首歌曲", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
