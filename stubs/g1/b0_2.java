// Stand-in for Compose UI's pointerInteropFilter (f): touches go through the node tree's click handlers, so the modifier is given back and the filter never runs.
package g1;

public final class b0_2 {
    private b0_2() {
    }

    public static q0.h_2 f(q0.h_2 modifier, kotlin.jvm.functions.Function1 onTouchEvent) {
        return modifier;
    }
}
