// Stand-in for androidx navigation's NavOptionsBuilder.
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    /**
     * Held only; this NavController never restores or saves state.
     */
    public boolean restoreState;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
