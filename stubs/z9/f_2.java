// Stand-in for Kotlin's text statics; members written from this project's callers.
package z9;

public final class f_2 {
    private f_2() {
    }

    /** toString of a value that may be null. */
    public static String Q(Object value) {
        return String.valueOf(value);
    }
}
