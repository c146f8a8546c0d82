/*
 * The same label as RecommendCountLabel, but counted from a list given at construction instead of
 * a view model. The number shown is the list's size at each composition.
 */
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
        androidx.compose.foundation.layout.RowScope chipScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
        // Only size() is read, so the element type does not matter; an empty list shows 0.
        androidx.compose.material.TextKt.Text("共 " + this.items.size() + " 首歌曲", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
