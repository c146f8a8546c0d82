// Stand-in for kotlinx's mapLatest under its decompiled name (J); members written from this project's callers.
package kotlinx.coroutines.internal;

public final class k_2 {
    private k_2() {
    }

    /** mapLatest(transform) over the flow. */
    public static da.k_2 J(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.e_2<?> flow) {
        return new da.k_2<>(transform, flow);
    }
}

