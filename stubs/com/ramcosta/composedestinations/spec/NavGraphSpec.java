// Stand-in for the destinations library's NavGraphSpec.
package com.ramcosta.composedestinations.spec;

import java.util.List;
import java.util.Map;

public interface NavGraphSpec extends Route {
    String getRoute();

    Route getStartRoute();

    Map getDestinationsByRoute();

    List getNestedNavGraphs();
}
