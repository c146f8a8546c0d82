// Stand-in for Kotlin's array statics (ArraysKt); members written from this project's callers.
package e9;

public final class j_2 {
    private j_2() {
    }

    /** indexOf: the first index whose element equals element, or -1. */
    public static int Q(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** toList */
    public static <T> java.util.List<T> V(T[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }
}
