// Stand-in for androidx navigation's NavController: a back stack of entries whose top currentBackStackEntryFlow holds.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public NavGraph graph;
    public final List<NavBackStackEntry> backQueue = new ArrayList<>();
    public final kotlinx.coroutines.flow.MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = new kotlinx.coroutines.flow.SynchronousStateFlow<>(null);

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph and, on the first time, puts its start destination on the back stack. */
    public void setGraph(NavGraph newGraph) {
        graph = newGraph;
        if (backQueue.isEmpty()) {
            navigate(newGraph.startDestinationRoute);
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes an entry for the destination that route matches; options may pop up to a destination and keep a single top. */
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        NavDestination destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        Bundle arguments = destination.match(route);
        if (options != null) {
            NavOptionsBuilder builder = new NavOptionsBuilder();
            options.invoke(builder);
            if (builder.popUpToId != 0) {
                while (!backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).destination.id != builder.popUpToId) {
                    backQueue.remove(backQueue.size() - 1);
                }
                if (builder.inclusive && !backQueue.isEmpty()) {
                    backQueue.remove(backQueue.size() - 1);
                }
            }
            if (builder.launchSingleTop && !backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).destination == destination) {
                backQueue.remove(backQueue.size() - 1);
            }
        }
        backQueue.add(new NavBackStackEntry(destination, arguments == null ? new Bundle() : arguments));
        currentBackStackEntryFlow.setValue(backQueue.get(backQueue.size() - 1));
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        currentBackStackEntryFlow.setValue(backQueue.get(backQueue.size() - 1));
        return true;
    }
}
