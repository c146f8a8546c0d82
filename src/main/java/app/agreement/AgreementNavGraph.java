package app.agreement;

/**
 * The agreement's NavHost builder: one destination per AgreementPage, routed by the page's name.
 */
public final class AgreementNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** Becomes true when the last page is confirmed; the activity shows the agreement until then. */
    public static final e0.x2_2<Boolean> accepted = new e0.x2_2<>(false);
    public final t3.u_2 navController;

    public AgreementNavGraph(t3.u_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        t3.NavGraphBuilder builder = (t3.NavGraphBuilder) o;
        r9.j_2.e("$this$NavHost", builder);
        for (AgreementPage page : AgreementPage.values()) {
            builder.composable(page.name(), e9.q_2.j,
                    d.b_2.l(-1903458170, new AgreementPageContent(this.navController, page), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
