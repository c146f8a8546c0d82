// Stand-in for the destinations library's DestinationsNavController: a navigator over a NavController, for the entry it was made for.
package com.ramcosta.composedestinations.navigation;

public final class DestinationsNavController implements DestinationsNavigator {
    public final androidx.navigation.NavController navController;
    public final androidx.navigation.NavBackStackEntry entry;

    public DestinationsNavController(androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry entry) {
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        navController.navigate(route, options);
    }

    @Override
    public boolean navigateUp() {
        return navController.popBackStack();
    }

    @Override
    public boolean popBackStack() {
        return navController.popBackStack();
    }
}
