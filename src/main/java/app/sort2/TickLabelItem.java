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
        u.l0_2 gridScope = (u.l0_2) scopeArg;
        r9.j_2.e("$this$LazyVerticalGrid", gridScope);
        gridScope.a(ticks.size(), null, null, null, d.b_2.l(-1183520415, new TickLabel(tickColor, ticks), true));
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
            e0.i_2 composer = (e0.i_2) composerArg;
            b0.p2_2.b(ticks.get(((Number) indexArg).intValue()), null, tickColor, k1.e_2.m(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        }
    }
}
