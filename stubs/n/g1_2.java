// Stand-in for compose-animation's animateColorAsState (a): no animation runs, so the state takes the target colour at once.
package n;

public final class g1_2 {
    private g1_2() {
    }

    public static o.l_2<v0.x_2> a(long targetColor, e0.i_2 composer) {
        Object state = composer.g();
        if (state == e0.i_2.a_2.a) {
            state = new o.l_2<>(new v0.x_2(targetColor));
            composer.r(state);
        }
        o.l_2<v0.x_2> color = (o.l_2<v0.x_2>) state;
        color.setValue(new v0.x_2(targetColor));
        return color;
    }
}
