// Stand-in for Koin's inlined get<T>() in a composable (called through a null receiver, so static): the instance of the class from the scope.
package org.koin.androidx.compose;

public final class ComposeExtKt {
    private ComposeExtKt() {
    }

    public static Object get(Class<?> type, fc.b_2 scope, androidx.compose.runtime.Composer composer) {
        return scope.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
