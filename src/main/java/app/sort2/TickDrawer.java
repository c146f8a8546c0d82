package app.sort2;

/**
 * Draws the tick marks behind the slider's track, tickHeight tall. The renderer here leaves drawing
 * out, so it is never asked to draw.
 */
public final class TickDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Float tickHeight;

    public TickDrawer(Float tickHeight) {
        super(1);
        this.tickHeight = tickHeight;
    }

    @Override
    public final Object invoke(Object drawScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        return kotlin.Unit.INSTANCE;
    }
}
