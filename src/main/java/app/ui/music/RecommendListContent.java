package app.ui.music;

import java.util.List;

/**
 * The chip's label for a plain list: how many items it holds.
 */
public final class RecommendListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<Object> items;

    public RecommendListContent(List items) {
        super(3);
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.p1_2 chipScope = (s.p1_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$Chip", chipScope);
        b0.p2_2.b("共 " + this.items.size() + " 首歌曲", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
