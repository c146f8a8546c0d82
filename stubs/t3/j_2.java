// Stand-in for androidx navigation's NavController: i is the graph; a back stack of entries whose top is D, the current entry's flow.
package t3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public r_2 graph;
    public final List<h_2> backStack = new ArrayList<>();
    public final kotlinx.coroutines.flow.u0_2<h_2> D = new kotlinx.coroutines.flow.u0_2<>(null);

    public r_2 i() {
        return graph;
    }

    /** Sets the graph and, on the first time, puts its start destination on the back stack. */
    public void setGraph(r_2 newGraph) {
        graph = newGraph;
        if (backStack.isEmpty()) {
            navigate(newGraph.startRoute);
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes an entry for the destination that route matches; options may pop up to a destination and keep a single top. */
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        p_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.q);
        }
        Bundle arguments = destination.match(route);
        if (options != null) {
            x_2 builder = new x_2();
            options.invoke(builder);
            if (builder.d != 0) {
                while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).k.p != builder.d) {
                    backStack.remove(backStack.size() - 1);
                }
                if (builder.e && !backStack.isEmpty()) {
                    backStack.remove(backStack.size() - 1);
                }
            }
            if (builder.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).k == destination) {
                backStack.remove(backStack.size() - 1);
            }
        }
        backStack.add(new h_2(destination, arguments == null ? new Bundle() : arguments));
        D.setValue(backStack.get(backStack.size() - 1));
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        D.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
