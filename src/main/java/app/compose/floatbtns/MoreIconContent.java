package app.compose.floatbtns;

/**
 * The "more" button, whose icon switches on expanded.
 */
public final class MoreIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final MoreIconContent INSTANCE = new MoreIconContent();

    public MoreIconContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
        n.o_2 scope = (n.o_2) scopeArg;
        boolean expanded = (Boolean) expandedArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$AnimatedContent", scope);
        // The first palette colour is the "more" button's. The action is always
        // ToggleVisibilityAction.
        SmartFloatBtns.INSTANCE.FloatingButton(q0.h_2.a_2.j,
                h1.e_2.z(expanded ? com.lalilu.lmusic.R.drawable.ic_close_line
                : com.lalilu.lmusic.R.drawable.ic_more_fill, composer), "more", SmartFloatBtns.palette.get(0), ToggleVisibilityAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
