/*
 * Maps a WindowWidthSizeClass to a column count: 2 when its value is 2, otherwise 1. The single
 * stateless instance is shared.
 */
package app.ui.music;

public final class TwoColumnsWhenExpanded extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final TwoColumnsWhenExpanded instance;
    
    static {
        instance = new TwoColumnsWhenExpanded();
    }
    
    public TwoColumnsWhenExpanded() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A value of 2 gives 2 columns; any other value gives a single column.
        return ((androidx.compose.material3.windowsizeclass.WindowWidthSizeClass) value).value == 2 ? 2 : 1;
    }
}
