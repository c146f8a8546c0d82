// Stand-in for Compose foundation's ColumnScopeInstance.
package s;

public final class t_2 implements s_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
