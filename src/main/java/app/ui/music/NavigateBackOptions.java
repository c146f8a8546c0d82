package app.ui.music;

public final class NavigateBackOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final androidx.navigation.NavController navController;

    public NavigateBackOptions(final androidx.navigation.NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // These are the same field writes as NavigateHomeOptions; keep the two in step.
        androidx.navigation.NavOptionsBuilder $this$navigate = (androidx.navigation.NavOptionsBuilder) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.popUpToId = androidx.navigation.NavGraph.Companion.findStartDestination(navController.getGraph()).id;
        // inclusive is written twice, here and from the builder's inclusive below. Both values are
        // false, so inclusive ends false.
        $this$navigate.inclusive = false;
        androidx.navigation.PopUpToBuilder popUpToBuilder = new androidx.navigation.PopUpToBuilder();
        popUpToBuilder.inclusive = false;
        popUpToBuilder.saveState = true;
        $this$navigate.inclusive = popUpToBuilder.inclusive;
        // saveState takes the builder's saveState, which is true. launchSingleTop and restoreState
        // also end true.
        $this$navigate.saveState = popUpToBuilder.saveState;
        $this$navigate.launchSingleTop = true;
        $this$navigate.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
