// Stand-in for compose-animation's AnimatedVisibility, called statically: no animation runs, so the content is composed while visible and not at all otherwise.
package n;

public final class v_2 {
    private v_2() {
    }

    public static void a(boolean visible, q0.h_2 modifier, Object enter, Object exit, kotlin.jvm.functions.Function3 content,
            e0.i_2 composer, int changed, int defaults) {
        composer.f(visible ? 1 : 0);
        if (visible) {
            content.invoke(new o_2(), composer, changed);
        }
        composer.x();
    }
}
