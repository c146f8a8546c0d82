// Stand-in for R8-merged Kotlin collection statics: C is collectionSizeOrDefault, D flatten.
package e9;

import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    public static int C(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }

    /** flatten: the elements of every list, in order. */
    public static <T> java.util.ArrayList<T> D(Iterable<? extends Iterable<? extends T>> lists) {
        java.util.ArrayList<T> all = new java.util.ArrayList<>();
        for (Iterable<? extends T> list : lists) {
            for (T item : list) {
                all.add(item);
            }
        }
        return all;
    }
}
