// Stand-in for androidx navigation's NavGraph: the destinations and the start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startDestinationRoute = startRoute;
    }

    /**
     * Unlike Navigation's, never searches the parent graph.
     */
    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (node.route.equals(route) || node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Gives null for an unmatched start, where Navigation's throws.
         */
        public static NavDestination findStartDestination(NavGraph graph) {
            NavDestination start = graph.findNode(graph.startDestinationRoute);
            return start instanceof NavGraph ? findStartDestination((NavGraph) start) : start;
        }
    }
}
