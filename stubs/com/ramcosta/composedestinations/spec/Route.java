// Stand-in for the destinations library's Route: anything a graph can start at.
package com.ramcosta.composedestinations.spec;

public interface Route {
}
