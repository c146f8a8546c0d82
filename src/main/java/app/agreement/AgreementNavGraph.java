package app.agreement;

/**
 * The agreement's NavHost builder: one destination per AgreementPage, routed by the page's name.
 */
public final class AgreementNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** Becomes true when the last page is confirmed; the activity shows the agreement until then. */
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> accepted = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    public final androidx.navigation.NavHostController navController;

    public AgreementNavGraph(androidx.navigation.NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builderArg) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) builderArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        for (AgreementPage page : AgreementPage.values()) {
            builder.composable(page.name(), kotlin.collections.EmptyList.INSTANCE,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1903458170, new AgreementPageContent(this.navController, page), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
