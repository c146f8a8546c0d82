/*
 * Memoizes the Java binary name of each Kotlin class in a shared concurrent map, so repeated
 * lookups skip the reflection.
 */
package app.reflect;


import kotlin.reflect.KClass;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassNamesKt {
    public static final String getJavaName(final KClass<?> type)
    {
        final var cache = ClassNamesKt.nameCache;
        // Two threads may both miss and store the same name, which only repeats work.
        var name = (String) cache.get(type);
        if (name == null) {
            name = kotlin.jvm.JvmClassMappingKt.getJavaClass(
                type).getName();
            cache.put(type, name);
        }
        return name;
    }

    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap();
}
