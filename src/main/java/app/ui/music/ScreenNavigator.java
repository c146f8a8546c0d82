/*
 * Draws a horizontal bar of text items, one per NavigationItem, and navigates when one is tapped.
 * NavigationBar turns the controller's back stack flow into state, derives the current Destination
 * from it through the graph's route map, and hands both the controller and that state to
 * BarContent, which builds one lazy item per NavigationItem with a BarItemClick handler. navigate
 * ignores a tap on the destination already shown and otherwise navigates with NavigateHomeOptions
 * built from the same controller.
 */
package app.ui.music;

import app.nav.Destination;

/**
 * Moves between the navigation bar's destinations, and shows the bar.
 */
public final class ScreenNavigator {
    public static final ScreenNavigator INSTANCE = new ScreenNavigator();

    /**
     * Opens target unless it is the current destination, popping back to the start destination
     * so that each bar destination is on the back stack once.
     */
    public static void navigate(androidx.navigation.NavController navController, Destination<?> current, Destination<?> target) {
        // A reference comparison: tapping the destination already shown does nothing, so repeated
        // taps push no copies.
        if (current == target) {
            return;
        }
        navController.navigate(target.getRoute(), new NavigateHomeOptions(navController));
    }

    /**
     * The bar: one item per NavigationItem; a tap opens its destination from the one the
     * controller is on.
     */
    public static void NavigationBar(androidx.navigation.NavHostController navController, NavGraphImpl graph, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1309127436);
        // The initial value is null, so until the flow emits an entry the current destination is
        // null.
        androidx.compose.runtime.State entryState = androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composerImpl, 8);
        // derivedStateOf recomputes the lookup only when the entry state it reads changes, and
        // readers see a new value only when the destination found differs.
        androidx.compose.runtime.State<Destination<?>> currentState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new CurrentDestination(entryState, graph));
        // BarContent gets the state object, not its value, so the destination is read where it is
        // used.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, null, null, null, true, new BarContent(navController, currentState), composerImpl, 0, 254);
        composerImpl.endRestartGroup();
    }

    /**
     * The destination of the current back stack entry.
     */
    public static final class CurrentDestination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final androidx.compose.runtime.State entryState;
        public final NavGraphImpl graph;

        public CurrentDestination(androidx.compose.runtime.State entryState, NavGraphImpl graph) {
            super(0);
            this.entryState = entryState;
            this.graph = graph;
        }

        @Override
        public final Object invoke() {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.entryState.getValue();
            // A null entry gives null, and so does a route that the graph's map does not contain.
            return entry == null ? null : this.graph.getDestinationsByRoute().get(entry.destination.route);
        }
    }

    /**
     * The bar's items, each a label that BarItemClick serves.
     */
    public static final class BarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final androidx.navigation.NavController navController;
        public final androidx.compose.runtime.State<Destination<?>> currentState;

        public BarContent(androidx.navigation.NavController navController, androidx.compose.runtime.State<Destination<?>> currentState) {
            super(1);
            this.navController = navController;
            this.currentState = currentState;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            // Items appear in the declaration order of NavigationItem's constants.
            for (NavigationItem item : NavigationItem.values()) {
                BarItemClick onClick = new BarItemClick(this.currentState, this.navController, item);
                // The local class captures this iteration's item and onClick, so each lazy item
                // gets its own label and handler.
                final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        // The whole text is the tap target, drawn at 14 sp.
                        androidx.compose.material.TextKt.Text(item.label, androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.ui.Modifier.Companion, onClick, 7), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }

                    ItemContent() {
                        super(3);
                    }
                }
                // The item is keyed by the constant's name and its lambda by the ordinal, so each
                // bar item has a distinct, stable identity.
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, item.name(), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(item.ordinal(), new ItemContent(), true), 2);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
