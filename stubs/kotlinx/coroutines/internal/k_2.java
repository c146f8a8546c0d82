// Stand-in for R8-merged library statics (Gson's checkArgument and others); members written from this project's callers.
package kotlinx.coroutines.internal;

public final class k_2 {
    private k_2() {
    }

    public static void k(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** mapLatest(transform) over the flow. */
    public static da.k_2 J(q9.p_2 transform, kotlinx.coroutines.flow.e_2<?> flow) {
        return new da.k_2<>(transform, flow);
    }

    /** mapOf(pair): a map of the one pair. */
    public static java.util.Map K(d9.g_2 pair) {
        return java.util.Collections.singletonMap(pair.j, pair.k);
    }
}
