// Stand-in for R8-merged Kotlin collection functions (CollectionsKt) under their decompiled name; members written from this project's callers.
package e9;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** toMutableList */
    public static <T> java.util.ArrayList<T> j0(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }
}
