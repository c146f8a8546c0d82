// Stand-in for Kotlin's lazy (SynchronizedLazyImpl, a d_2 Lazy) under its decompiled name: the initializer runs once, on the first getValue.
package d9;

import kotlin.jvm.functions.Function0;

public final class j_2<T> implements d_2<T> {
    private Function0<? extends T> initializer;
    private Object value;
    private boolean initialized;

    public j_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return (T) value;
    }
}
