/*
 * Immutable description of a navigation graph: a route, a start route, a list of destinations and
 * a list of nested graphs, plus a route-keyed lookup map built once in the constructor from the
 * destinations. Equality, hashing and toString use the four constructor values; the derived map is
 * left out.
 */
package app.ui.music;

import app.nav.Destination;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraphImpl implements com.ramcosta.composedestinations.spec.NavGraphSpec {
    public final String route;
    public final com.ramcosta.composedestinations.spec.Route startRoute;
    public final List<Destination<?>> destinations;
    public final List<NavGraphImpl> nestedNavGraphs;
    /**
     * Keys are each destination's getRoute() value, in the order the destinations were given.
     */
    public final LinkedHashMap destinationsByRoute;

    public NavGraphImpl(String route, com.ramcosta.composedestinations.spec.Route startRoute, List<? extends Destination<?>> destinations, List<NavGraphImpl> nestedNavGraphs) {
        // Throws on a null startRoute or nestedNavGraphs before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nestedNavGraphs, "nestedNavGraphs");
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = (List<Destination<?>>) (List) destinations;
        this.nestedNavGraphs = nestedNavGraphs;
        // collectionSizeOrDefault uses the list size, and mapCapacity scales it so the map need
        // not grow: 30 destinations give 41, while 3 give 5, which the floor below raises to 16.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(destinations, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // destinations indexed by their route
        LinkedHashMap byRoute = new LinkedHashMap(capacity);
        for (Object destination : destinations) {
            // Two destinations with the same route keep one entry: the later destination replaces
            // the value, but the key keeps its first position.
            byRoute.put(((Destination) destination).getRoute(), destination);
        }
        this.destinationsByRoute = byRoute;
    }

    /**
     * Uses EmptyList.INSTANCE for nestedNavGraphs.
     */
    public NavGraphImpl(String route, Destination startRoute, List destinations) {
        this(route, startRoute, destinations, kotlin.collections.EmptyList.INSTANCE);
    }

    @Override // com.ramcosta.composedestinations.spec.NavGraphSpec
    public final String getRoute() {
        return this.route;
    }

    @Override // com.ramcosta.composedestinations.spec.NavGraphSpec
    public final List<NavGraphImpl> getNestedNavGraphs() {
        return this.nestedNavGraphs;
    }

    @Override // com.ramcosta.composedestinations.spec.NavGraphSpec
    public final LinkedHashMap getDestinationsByRoute() {
        return this.destinationsByRoute;
    }

    @Override // com.ramcosta.composedestinations.spec.NavGraphSpec
    public final com.ramcosta.composedestinations.spec.Route getStartRoute() {
        return this.startRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraphImpl)) {
            return false;
        }
        NavGraphImpl other = (NavGraphImpl) obj;
        // The checks stop at the first unequal field; lists compare element by element through
        // their own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, other.route) || !kotlin.jvm.internal.Intrinsics.areEqual(this.startRoute, other.startRoute) || !kotlin.jvm.internal.Intrinsics.areEqual(this.destinations, other.destinations) || !kotlin.jvm.internal.Intrinsics.areEqual(this.nestedNavGraphs, other.nestedNavGraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, ((route·31 + startRoute)·31 +
        // destinations)·31 + nestedNavGraphs, matching the fields that equals compares.
        return this.nestedNavGraphs.hashCode() + ((this.destinations.hashCode() + ((this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
