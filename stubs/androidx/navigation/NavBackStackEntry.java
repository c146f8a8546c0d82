// Stand-in for androidx navigation's NavBackStackEntry.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    private static int nextId;

    public final NavDestination destination;
    public final Bundle arguments;
    /**
     * Counted int here; navigation uses a random UUID string.
     */
    public final int id = ++nextId;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
