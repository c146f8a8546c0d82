// Stand-in for the Compose runtime's ComposablesKt statics (invalidApplier); members written from this project's callers.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
