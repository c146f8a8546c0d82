// Stand-in for navigation-compose's NavGraphBuilder: composable(route, arguments, content) adds a destination.
package t3;

import java.util.List;

public final class NavGraphBuilder {
    public final r_2 graph;

    public NavGraphBuilder(r_2 graph) {
        this.graph = graph;
    }

    public void composable(String route, List<d_2> arguments, kotlin.jvm.functions.Function4 content) {
        p_2 destination = new p_2(route);
        destination.arguments.addAll(arguments);
        destination.content = content;
        graph.nodes.add(destination);
    }
}
