// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the content of the current back stack entry, each entry in a group of its own.
package w5;

public final class b_2 {
    private b_2() {
    }

    public static void a(t3.u_2 navController, String startDestination, q0.h_2 modifier, q0.b_2 contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, e0.i_2 composer, int changed, int changed1, int defaults) {
        e0.j_2 impl = composer.p(-1818191915);
        if (navController.graph == null) {
            t3.r_2 graph = new t3.r_2(route, startDestination);
            builder.invoke(new t3.NavGraphBuilder(graph));
            navController.setGraph(graph);
        }
        t3.h_2 entry = (t3.h_2) b0.i2_2.q(navController.D, null, null, impl, 8).getValue();
        if (entry != null && entry.k.content != null) {
            impl.startGroup(entry.id);
            entry.k.content.invoke(null, entry, impl, 0);
            impl.endGroup();
        }
        impl.V();
    }

    /** NavHost with one changed word, as AgreementScreensKt calls it. */
    public static void a(t3.u_2 navController, String startDestination, q0.h_2 modifier, q0.b_2 contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, e0.i_2 composer, int changed, int defaults) {
        a(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, 0, defaults);
    }
}
