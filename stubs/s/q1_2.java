// Stand-in for Compose foundation's RowScopeInstance: a is the instance, a(modifier, fill) is weight.
package s;

public final class q1_2 implements p1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    public q0.h_2 a(q0.h_2 modifier, boolean fill) {
        return modifier;
    }
}
