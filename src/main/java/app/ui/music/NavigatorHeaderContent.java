package app.ui.music;

/**
 * Both branches emit nothing. The header slot stays empty, and only the argument check runs.
 */
public final class NavigatorHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final NavigatorHeaderContent INSTANCE = new NavigatorHeaderContent();

    public NavigatorHeaderContent() {
        super(3);
    }

    @Override // q9.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.p1_2 scope = (s.p1_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r9.j_2.e("$this$NavigatorHeader", scope);
        if ((intValue & 81) == 16 && composer.t()) {
            composer.e();
        } else {
            e0.s1 composition = e0.f0_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
