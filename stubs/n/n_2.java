// Stand-in for compose-animation's AnimatedVisibility in a RowScope or ColumnScope, or with a label (e), called statically: no animation runs, so the content is composed while visible and not at all otherwise.
package n;

public final class n_2 {
    private n_2() {
    }

    public static void d(s.p1_2 rowScope, boolean visible, q0.h_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, e0.i_2 composer, int changed, int defaults) {
        v_2.a(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility */
    public static void c(s.s_2 columnScope, boolean visible, q0.h_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, e0.i_2 composer, int changed, int defaults) {
        v_2.a(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void e(boolean visible, q0.h_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, e0.i_2 composer, int changed, int defaults) {
        v_2.a(visible, modifier, enter, exit, content, composer, changed, defaults);
    }
}
