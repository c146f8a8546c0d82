// Stand-in for the destinations library's DirectionImpl.
package com.ramcosta.composedestinations.spec;

public final class DirectionImpl implements Direction {
    public final String route;

    public DirectionImpl(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionImpl && ((DirectionImpl) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    /**
     * Gives the bare route here; the library's data class prints DirectionImpl(route=…).
     */
    @Override
    public String toString() {
        return route;
    }
}
