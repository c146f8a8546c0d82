// Stand-in for Koin's inlined get<T>() in a composable (called through a null receiver, so static): the instance of the class from the scope.
package o;

public final class g_2 {
    private g_2() {
    }

    public static Object a(Class<?> type, fc.b_2 scope, e0.i_2 composer) {
        return scope.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
