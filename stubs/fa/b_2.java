// Stand-in for Compose UI's drawBehind (b): drawing is left out, so the modifier is given back and onDraw never runs.
package fa;

public final class b_2 {
    private b_2() {
    }

    public static q0.h_2 b(q0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
