// Stand-in for androidx navigation's PopUpToBuilder: a inclusive, b saveState.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
