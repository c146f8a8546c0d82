// Stand-in for R8-merged Kotlin collection statics: C is collectionSizeOrDefault.
package e9;

import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    public static int C(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
