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
}
