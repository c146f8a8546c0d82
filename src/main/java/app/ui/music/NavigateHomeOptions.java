package app.ui.music;

public final class NavigateHomeOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final androidx.navigation.NavController navController;
    
    public NavigateHomeOptions(final androidx.navigation.NavController navController) {
        super(1);
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(final Object builderArg) {
        final androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder)builderArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.popUpToId = androidx.navigation.NavGraph.Companion.findStartDestination(this.navController.getGraph()).id;
        // inclusive is written twice, here and from the builder's inclusive below. Both values are
        // false, so inclusive ends false.
        navOptions.inclusive = false;
        final androidx.navigation.PopUpToBuilder popUpToBuilder = new androidx.navigation.PopUpToBuilder();
        popUpToBuilder.inclusive = false;
        popUpToBuilder.saveState = true;
        navOptions.inclusive = popUpToBuilder.inclusive;
        // saveState takes the builder's saveState, which is true. launchSingleTop and restoreState
        // also end true.
        navOptions.saveState = popUpToBuilder.saveState;
        navOptions.launchSingleTop = true;
        navOptions.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
