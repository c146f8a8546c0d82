package app.compose.floatbtns;

/**
 * Whether the tip card is on show, and the state of the sheet it is shown over (its clip shape,
 * TipOffsetModifier, reads it).
 */
public final class TipVisibility {
    public static final e0.x2_2<Boolean> visible = new e0.x2_2<>(false);
    public static final SheetState transitionState = new SheetState();

    private TipVisibility() {
    }

    /** The sheet's value: d is the current one. */
    public static final class SheetState {
        public final e0.x2_2<b0.p1_2> value = new e0.x2_2<>(b0.p1_2.Hidden);

        public b0.p1_2 d() {
            return value.getValue();
        }
    }
}
