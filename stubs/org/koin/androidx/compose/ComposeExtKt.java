// Stand-in for koin-androidx-compose's get<T>() in a composable: the instance of the class from the scope.
package org.koin.androidx.compose;

public final class ComposeExtKt {
    private ComposeExtKt() {
    }

    public static Object get(Class<?> type, org.koin.core.scope.Scope scope, androidx.compose.runtime.Composer composer) {
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
