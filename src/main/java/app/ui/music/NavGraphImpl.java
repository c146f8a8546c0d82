package app.ui.music;

import app.nav.Destination;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A navigation graph with a route lookup table built once in the constructor.
 */
public final class NavGraphImpl implements b9.e_2 {
    public final String route;
    public final b9.g_2 startRoute;
    public final List<Destination<?>> destinations;
    public final List<NavGraphImpl> nestedNavGraphs;
    public final LinkedHashMap destinationsByRoute;

    public NavGraphImpl(String route, b9.g_2 startRoute, List<? extends Destination<?>> destinations, List<NavGraphImpl> nestedNavGraphs) {
        r9.j_2.e("startRoute", startRoute);
        r9.j_2.e("nestedNavGraphs", nestedNavGraphs);
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = (List<Destination<?>>) (List) destinations;
        this.nestedNavGraphs = nestedNavGraphs;
        int capacity = kotlinx.coroutines.internal.k_2.I(e9.k_2.C(destinations));
        // The map capacity is never below 16, even for an empty destination list.
        if (capacity < 16) {
            capacity = 16;
        }
        // destinations indexed by their route
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object destination : destinations) {
            // If two destinations share a route, the later one replaces the value but keeps the
            // first one's position in iteration order.
            linkedHashMap.put(((Destination) destination).getRoute(), destination);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    /**
     * Uses e9.q_2.j for nestedNavGraphs.
     */
    public NavGraphImpl(String route, Destination startRoute, List destinations) {
        this(route, startRoute, destinations, e9.q_2.j);
    }

    @Override // b9.e_2
    public final String a() {
        return this.route;
    }

    @Override // b9.e_2
    public final List<NavGraphImpl> d() {
        return this.nestedNavGraphs;
    }

    @Override // b9.e_2
    public final LinkedHashMap f() {
        return this.destinationsByRoute;
    }

    @Override // b9.e_2
    public final b9.g_2 k() {
        return this.startRoute;
    }

    /**
     * destinationsByRoute is left out of equality because it is built from destinations.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraphImpl)) {
            return false;
        }
        NavGraphImpl navGraphImpl = (NavGraphImpl) obj;
        if (!r9.j_2.a(this.route, navGraphImpl.route) || !r9.j_2.a(this.startRoute, navGraphImpl.startRoute) || !r9.j_2.a(this.destinations, navGraphImpl.destinations) || !r9.j_2.a(this.nestedNavGraphs, navGraphImpl.nestedNavGraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals, as ((route*31 + startRoute)*31 +
        // destinations)*31 + nestedNavGraphs.
        return this.nestedNavGraphs.hashCode() + ((this.destinations.hashCode() + ((this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
