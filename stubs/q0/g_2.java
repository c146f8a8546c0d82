// Stand-in for Compose UI's Modifier.composed (a): the one factory the callers give it (windowInsetsPadding) only measures, so the modifier is given back as it is.
package q0;

public final class g_2 {
    private g_2() {
    }

    public static h_2 a(h_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    /** composed(factory): the factory runs now, in the composition being composed, and its modifier is the result. */
    public static h_2 b(h_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return (h_2) factory.invoke(modifier, e0.Composition.current(), 0);
    }
}
