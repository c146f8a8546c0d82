// Stand-in for R8-merged Kotlin statics (listOf); members written from this project's callers.
package a4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static <T> List<T> t(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> u(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** throwIndexOverflow */
    public static void A() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
