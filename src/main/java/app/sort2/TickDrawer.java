package app.sort2;

/**
 * Draws the tick marks behind the slider's track, tickHeight tall. The renderer here leaves drawing
 * out, so it is never asked to draw.
 */
public final class TickDrawer extends r9.k_2 implements q9.l_2 {
    public final Float tickHeight;

    public TickDrawer(Float tickHeight) {
        super(1);
        this.tickHeight = tickHeight;
    }

    @Override
    public final Object b0(Object drawScope) {
        r9.j_2.e("$this$drawBehind", drawScope);
        return d9.m_2.a;
    }
}
