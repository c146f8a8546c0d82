// Stand-in for the destinations library's DestinationSpec: argsFrom reads the destination's arguments from a back stack entry's bundle.
package com.ramcosta.composedestinations.spec;

public interface DestinationSpec<T> extends Route {
    T argsFrom(android.os.Bundle bundle);
}
