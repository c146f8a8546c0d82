// Stand-in for the Compose runtime's CompositionLocal: a value the host or a provider gives, else the default.
package e0;

public class f3_2<T> {
    public final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public f3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
