// Stand-in for the destinations library's NavGraphSpec: a is the route, k the start, f the destinations by route, d the nested graphs.
package com.ramcosta.composedestinations.spec;

import java.util.List;
import java.util.Map;

public interface NavGraphSpec extends Route {
    String getRoute();

    Route getStartRoute();

    Map getDestinationsByRoute();

    List getNestedNavGraphs();
}
