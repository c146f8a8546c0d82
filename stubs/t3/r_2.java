// Stand-in for androidx navigation's NavGraph: the destinations and the start route; a_2.a is findStartDestination.
package t3;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends p_2 {
    /** A NavGraph constant the decompiled code reads into unused locals. */
    public static final int w = 0;

    public final List<p_2> nodes = new ArrayList<>();
    public String startRoute;

    public r_2(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    public p_2 find(String route) {
        for (p_2 node : nodes) {
            if (node.q.equals(route) || node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static p_2 a(r_2 graph) {
            p_2 start = graph.find(graph.startRoute);
            return start instanceof r_2 ? a((r_2) start) : start;
        }
    }
}
