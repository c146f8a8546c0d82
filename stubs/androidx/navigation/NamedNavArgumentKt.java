// Stand-in for androidx navigation's NamedNavArgument.kt functions (navArgument); members written from this project's callers.
package androidx.navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavArgumentBuilder arguments = new androidx.navigation.NavArgumentBuilder();
        builder.invoke(arguments);
        return new androidx.navigation.NamedNavArgument(name, arguments.builder);
    }
}
