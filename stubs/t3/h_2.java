// Stand-in for androidx navigation's NavBackStackEntry: k is the destination, l the arguments.
package t3;

import android.os.Bundle;

public final class h_2 {
    private static int nextId;

    public final p_2 k;
    public final Bundle l;
    public final int id = ++nextId;

    public h_2(p_2 destination, Bundle arguments) {
        this.k = destination;
        this.l = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + k.q + ", " + l + ")";
    }
}
