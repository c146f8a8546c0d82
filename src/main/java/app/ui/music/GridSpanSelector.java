package app.ui.music;

/**
 * Returns 2 when the width size class's value equals 2, and 1 for any other value.
 */
public final class GridSpanSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GridSpanSelector INSTANCE = new GridSpanSelector();

    public GridSpanSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object sizeArg) {
        return Integer.valueOf(((androidx.compose.material3.windowsizeclass.WindowWidthSizeClass) sizeArg).value == 2 ? 2 : 1);
    }
}
