// Stand-in for R8-outlined library statics (a data class's hashCode step, LazyListScope.item$default); members written from this project's callers.
package androidx.fragment.app;

public final class t0_2 {
    private t0_2() {
    }

    /** One hashCode step: (hash + the string's hash, 0 for null) times the multiplier. */
    public static int e(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
