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

    /** toMutableList */
    public static <T> java.util.ArrayList<T> j0(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }

    /** toSet: the distinct elements in their first order. */
    public static <T> java.util.Set<T> m0(Iterable<? extends T> items) {
        java.util.LinkedHashSet<T> set = new java.util.LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }

    /** last */
    public static <T> T V(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
