// Stand-in for the Compose runtime's CompositionLocal: a value the host or a provider gives, else the default.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    public final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value in the composition being composed. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composition.current().consume(this);
    }
}
