// Stand-in for the destinations library's Direction(route) factory.
package com.ramcosta.composedestinations.spec;

public final class DirectionKt {
    private DirectionKt() {
    }

    /** Direction(route) */
    public static com.ramcosta.composedestinations.spec.DirectionImpl Direction(String route) {
        return new com.ramcosta.composedestinations.spec.DirectionImpl(route);
    }
}
