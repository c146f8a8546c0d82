// Stand-in for Kotlin's text statics (StringsKt); members written from this project's callers.
package z9;

public final class n_2 {
    private n_2() {
    }

    /** substringBefore(delimiter): the whole string when the delimiter is missing. */
    public static String B0(String value, String delimiter) {
        int index = value.indexOf(delimiter);
        return index < 0 ? value : value.substring(0, index);
    }

    /** contains(other): whether the text holds the other text. */
    public static boolean d0(CharSequence value, CharSequence other) {
        return value.toString().contains(other);
    }
}
