/*
 * Maps a WindowWidthSizeClass to a column count: 3 when its value is 2, otherwise 2. The single
 * stateless instance is shared.
 */
package app.ui.music;

public final class ThreeColumnsWhenExpanded extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final ThreeColumnsWhenExpanded instance;
    
    static {
        instance = new ThreeColumnsWhenExpanded();
    }
    
    public ThreeColumnsWhenExpanded() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // For example, a value of 2 gives 3 columns, and a value of 0 or 1 gives 2.
        return ((androidx.compose.material3.windowsizeclass.WindowWidthSizeClass) value).value == 2 ? 3 : 2;
    }
}
