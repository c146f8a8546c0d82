// Stand-in for androidx navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id, e inclusive, f saveState.
package t3;

public final class x_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
    public boolean f;
}
