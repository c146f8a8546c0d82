// Stand-in for the destinations library's DirectionDestinationSpec: a destination without arguments that is its own Direction.
package com.ramcosta.composedestinations.spec;

public interface DirectionDestinationSpec extends Direction {
}
