// Stand-in for the destinations library's NavGraphSpec: a is the route, k the start, f the destinations by route, d the nested graphs.
package b9;

import java.util.List;
import java.util.Map;

public interface e_2 extends g_2 {
    String a();

    g_2 k();

    Map f();

    List d();
}
