// Stand-in for R8-merged Kotlin statics (ResultKt, JvmClassMappingKt); members written from this project's callers.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    /** Result.throwOnFailure: a failed result holds its Throwable, which is thrown. */
    public static void y(Object result) {
        if (result instanceof d9.Failure) {
            throw sneaky(((d9.Failure) result).exception);
        }
    }

    public static Class<?> j(KClass<?> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Direction(route) */
    public static b9.d_2 a(String route) {
        return new b9.d_2(route);
    }

    /** rememberLazyGridState */
    public static u.t0_2 x(e0.i_2 composer) {
        Object state = composer.g();
        if (state == e0.i_2.a_2.a) {
            state = new u.t0_2();
            composer.r(state);
        }
        return (u.t0_2) state;
    }

    /** toList: a copy of the list. */
    public static <T> java.util.List<T> z(java.util.List<T> list) {
        return new java.util.ArrayList<>(list);
    }
}
