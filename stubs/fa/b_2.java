// Stand-in for Compose UI's drawBehind (b): drawing is left out, so the modifier is given back and onDraw never runs.
package fa;

public final class b_2 {
    private b_2() {
    }

    public static q0.h_2 b(q0.h_2 modifier, q9.l_2 onDraw) {
        return modifier;
    }
}
