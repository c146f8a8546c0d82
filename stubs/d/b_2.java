// Stand-in for R8-merged Compose statics (composableLambda, composableLambdaInstance, Spacer, Modifier.background); members written from this project's callers.
package d;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda */
    public static l0.a_2 k(e0.i_2 composer, int key, Object block) {
        return new l0.a_2(key, block);
    }

    /** composableLambdaInstance */
    public static l0.a_2 l(int key, Object block, boolean tracked) {
        return new l0.a_2(key, block);
    }

    /** Spacer: it takes room and shows nothing, so it adds no node. */
    public static void f(q0.h_2 modifier, e0.i_2 composer, int changed) {
    }

    /** Modifier.background(color): drawing is left out, so the modifier is given back. */
    public static q0.h_2 i(q0.h_2 modifier, long color) {
        return modifier;
    }

    /** Modifier.drawBehind(onDraw): drawing is left out, so the modifier is given back and onDraw never runs. */
    public static q0.h_2 p(q0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return app.ui.compose.ComposeUtils.INSTANCE.packSize(width, height);
    }

    /** Offset(x, y), packed. */
    public static long d(float x, float y) {
        return app.ui.compose.ComposeUtils.INSTANCE.packOffset(x, y);
    }

    /** Modifier.background(color, shape): drawing is left out, so the modifier is given back. */
    public static q0.h_2 h(q0.h_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shape, clip): drawing is left out, so the modifier is kept as it is. */
    public static q0.h_2 q(q0.h_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return modifier;
    }

    /** Modifier.background(brush): drawing is left out, so the modifier is given back. */
    public static q0.h_2 g(q0.h_2 modifier, Object brush) {
        return modifier;
    }
}
