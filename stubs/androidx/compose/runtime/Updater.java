// Stand-in for the Compose runtime's Updater (its set-impl static); members written from this project's callers.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Hands the value to the setter for the node being composed. */
    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((androidx.compose.runtime.ComposerImpl) composer).node(), value);
    }
}
