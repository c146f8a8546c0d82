// Stand-in for androidx navigation's PopUpToBuilder: a inclusive, b saveState.
package t3;

public final class e0_2 {
    public boolean a;
    public boolean b;
}
