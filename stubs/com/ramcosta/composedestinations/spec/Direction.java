// Stand-in for the destinations library's Direction: a route with its arguments filled in.
package com.ramcosta.composedestinations.spec;

public interface Direction {
    String getRoute();
}
