// Stand-in for R8-merged Kotlin collection functions (CollectionsKt) under their decompiled name; members written from this project's callers.
package e9;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** getOrNull: the element at index, or null outside the list. */
    public static Object R(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
