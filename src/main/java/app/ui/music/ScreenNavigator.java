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
    public static void navigate(t3.j_2 navController, Destination<?> current, Destination<?> target) {
        if (current == target) {
            return;
        }
        navController.navigate(target.getRoute(), new NavigateHomeOptions(navController));
    }

    /**
     * The bar: one item per NavigationItem; a tap opens its destination from the one the
     * controller is on.
     */
    public static void NavigationBar(t3.u_2 navController, NavGraphImpl graph, e0.i_2 composer, int changed) {
        e0.j_2 composerImpl = composer.p(-1309127436);
        e0.e3_2 entryState = b0.i2_2.q(navController.D, null, null, composerImpl, 8);
        e0.e3_2<Destination<?>> currentState = b0.i2_2.s(new CurrentDestination(entryState, graph));
        t.f_2.b(null, null, null, false, null, null, null, true, new BarContent(navController, currentState), composerImpl, 0, 254);
        composerImpl.V();
    }

    /**
     * The destination of the current back stack entry.
     */
    public static final class CurrentDestination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final e0.e3_2 entryState;
        public final NavGraphImpl graph;

        public CurrentDestination(e0.e3_2 entryState, NavGraphImpl graph) {
            super(0);
            this.entryState = entryState;
            this.graph = graph;
        }

        @Override
        public final Object invoke() {
            t3.h_2 entry = (t3.h_2) this.entryState.getValue();
            return entry == null ? null : this.graph.f().get(entry.k.q);
        }
    }

    /**
     * The bar's items, each a label that StateSyncAction serves.
     */
    public static final class BarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final t3.j_2 navController;
        public final e0.e3_2<Destination<?>> currentState;

        public BarContent(t3.j_2 navController, e0.e3_2<Destination<?>> currentState) {
            super(1);
            this.navController = navController;
            this.currentState = currentState;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            t.k0_2 lazyListScope = (t.k0_2) scopeArg;
            for (NavigationItem item : NavigationItem.values()) {
                StateSyncAction onClick = new StateSyncAction(this.currentState, this.navController, item);
                final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        b0.p2_2.b(item.label, p.t_2.d(q0.h_2.a_2.j, onClick, 7), 0L, k1.e_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (e0.i_2) composer, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }

                    ItemContent() {
                        super(3);
                    }
                }
                androidx.fragment.app.t0_2.d(lazyListScope, item.name(), d.b_2.l(item.ordinal(), new ItemContent(), true), 2);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
