// Stand-in for Kotlin's Reflection under its decompiled name: a is getOrCreateKotlinClass, handing on to the real one.
package r9;

public final class z_2 {
    private z_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
