// Stand-in for R8-merged library statics (Gson's checkArgument and others); members written from this project's callers.
package kotlinx.coroutines.internal;

public final class k_2 {
    private k_2() {
    }

    public static void k(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** mapLatest(transform) over the flow. */
    public static da.k_2 J(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.e_2<?> flow) {
        return new da.k_2<>(transform, flow);
    }

    /** mapCapacity */
    public static int I(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** rememberNavController */
    public static t3.u_2 P(t3.a0_2[] navigators, e0.i_2 composer) {
        Object controller = composer.g();
        if (controller == e0.i_2.a_2.a) {
            controller = new t3.u_2();
            composer.r(controller);
        }
        return (t3.u_2) controller;
    }

    /** Room's DBUtil.query: runs the query with its bound values and returns the cursor. */
    public static android.database.Cursor O(database.Database db, y3.SqlQuery query) {
        return db.query(query);
    }

    /** mapOf(pair): a map of the one pair. */
    public static java.util.Map K(d9.g_2 pair) {
        return java.util.Collections.singletonMap(pair.j, pair.k);
    }

    /** Modifier.reorderable(state): only handles drag gestures, which are left out, so the modifier is given back. */
    public static q0.h_2 R(q0.h_2 modifier, ta.i_2 state) {
        return modifier;
    }

    /** okio's InputStream.source() */
    public static okio.Source W(java.io.InputStream input) {
        return okio.Okio.source(input);
    }

    /** okio's Source.buffer() */
    public static ra.b0_2 j(okio.Source source) {
        return new ra.b0_2(okio.Okio.buffer(source));
    }

    /** okio's Sink.buffer() */
    public static ra.a0_2 i(ra.x_2 sink) {
        return new ra.a0_2(okio.Okio.buffer(sink.sink));
    }

    /** closeFinally: closes, adding a failure in closing to the one that ended the block. */
    public static void m(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
