// Stand-in for compose-animation's AnimatedContent (a, called statically) and togetherWith (c): no animation runs, so the content of the target state is composed at once.
package n;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object targetState, q0.h_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, q0.b_2 contentAlignment,
            kotlin.jvm.functions.Function4 content, e0.i_2 composer, int changed, int defaults) {
        // Each target state gets a group of its own, as each gets its own content.
        composer.f(java.util.Objects.hashCode(targetState));
        content.invoke(new o_2(), targetState, composer, changed);
        composer.x();
    }

    public static Transition c(Transition enter, Transition exit) {
        return new Transition(enter + " togetherWith " + exit);
    }
}
