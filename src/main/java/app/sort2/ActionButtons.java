package app.sort2;

public final class ActionButtons {
    /**
     * A button of the sort panel: its text, which runs onClick when tapped. Shape and colour are
     * not drawn.
     */
    public static final void ActionButton(q0.h_2 modifier, String text, Object icon, y.f_2 shape, long color, Object textColor,
            kotlin.jvm.functions.Function0 onClick, e0.i_2 composer, int changed, int defaults) {
        b0.p2_2.b(text, p.t_2.d(modifier, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
    }
}
