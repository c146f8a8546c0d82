// Stand-in for the destinations library's DirectionImpl.
package b9;

public final class d_2 implements b_2 {
    public final String route;

    public d_2(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return route;
    }
}
