// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the content of the current back stack entry, each entry in a group of its own.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Modifier, alignment and the four transitions are ignored: the entry's content is
        // composed directly, without the library's layout box or animated switch.
        androidx.compose.runtime.ComposerImpl impl = composer.startRestartGroup(-1818191915);
        // The graph is built only while the controller has none, unlike the library, which
        // rebuilds it when route, start destination or builder change.
        if (navController.graph == null) {
            androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph(route, startDestination);
            builder.invoke(new androidx.navigation.NavGraphBuilder(graph));
            navController.setGraph(graph);
        }
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, impl, 8).getValue();
        if (entry != null && entry.destination.content != null) {
            impl.startGroup(entry.id);
            entry.destination.content.invoke(null, entry, impl, 0);
            impl.endGroup();
        }
        impl.endRestartGroup();
    }

    /** NavHost with one changed word, as AgreementScreensKt calls it. */
    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, 0, defaults);
    }
}
