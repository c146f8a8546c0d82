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

    /** split(delimiters, ignoreCase = false, limit = 0) */
    public static java.util.List<String> u0(String value, char[] delimiters, int limit, int defaults) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < value.length(); i++) {
            if (new String(delimiters).indexOf(value.charAt(i)) >= 0) {
                parts.add(value.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(value.substring(start));
        return parts;
    }

    /** contains(other): whether the text holds the other text. */
    public static boolean d0(CharSequence value, CharSequence other) {
        return value.toString().contains(other);
    }
}
