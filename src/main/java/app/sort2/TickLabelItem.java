/*
 * Builds the label grid in two levels. The outer lambda registers one grid item per entry in
 * ticks, and each item runs a TickLabel that shows the string at its index. Both levels capture
 * the same colour and the same list, so the item count and the indexed reads come from one list.
 */
package app.sort2;

import java.util.List;

/**
 * Fills the grid under the slider's track: one label per stop, in the tick colour.
 */
public final class TickLabelItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long tickColor;
    public final List<String> ticks;

    public TickLabelItem(long tickColor, List<String> ticks) {
        super(1);
        this.tickColor = tickColor;
        this.ticks = ticks;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // No keys or content types are given, and an empty list adds no items. The item lambda is
        // created under a fixed key with tracking on.
        gridScope.items(ticks.size(), null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1183520415, new TickLabel(tickColor, ticks), true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The label of the stop at an index.
     */
    public static final class TickLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final long tickColor;
        public final List<String> ticks;

        public TickLabel(long tickColor, List<String> ticks) {
            super(4);
            this.tickColor = tickColor;
            this.ticks = ticks;
        }

        @Override
        public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // The index is the grid position, cast from Number. Each label is drawn at 12 sp in
            // tickColor.
            androidx.compose.material.TextKt.Text(ticks.get(((Number) indexArg).intValue()), null, tickColor, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        }
    }
}
