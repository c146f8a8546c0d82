// Stand-in for navigation-compose's NavGraphBuilder: composable(route, arguments, content) adds a destination.
package androidx.navigation;

import java.util.List;

public final class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(NavGraph graph) {
        this.graph = graph;
    }

    public void composable(String route, List<NamedNavArgument> arguments, kotlin.jvm.functions.Function4 content) {
        NavDestination destination = new NavDestination(route);
        destination.arguments.addAll(arguments);
        destination.content = content;
        // A repeated route is kept twice; navigation replaces it.
        graph.nodes.add(destination);
    }
}
