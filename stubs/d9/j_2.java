// Stand-in for Kotlin's lazy (SynchronizedLazyImpl, a d_2 Lazy) under its decompiled name: the initializer runs once, on the first getValue.
package d9;

import q9.a_2;

public final class j_2<T> implements d_2<T> {
    private a_2<? extends T> initializer;
    private Object value;
    private boolean initialized;

    public j_2(a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (!initialized) {
            value = initializer.B();
            initialized = true;
            initializer = null;
        }
        return (T) value;
    }
}
