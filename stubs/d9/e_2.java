// Stand-in for R8-merged library statics of several libraries; members written from this project's callers.
package d9;

public final class e_2 {
    private e_2() {
    }

    /** lazy(mode, initializer): the value is made on the first getValue and kept. */
    public static <T> d_2<T> o(int mode, kotlin.jvm.functions.Function0<T> initializer) {
        return new d_2<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return value;
            }
        };
    }
}
