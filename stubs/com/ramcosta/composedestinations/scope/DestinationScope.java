// Stand-in for the destinations library's DestinationScope: the navigator and the parsed arguments.
package com.ramcosta.composedestinations.scope;

public interface DestinationScope<T> {
    com.ramcosta.composedestinations.navigation.DestinationsNavigator getDestinationsNavigator();

    T getNavArgs();
}
