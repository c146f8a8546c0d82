/*
 * Three lazily computed values chained by reflection: the SystemProperties class, its get method
 * looked up on that class, and a Flyme check that uses both.
 */
package ui;

import android.annotation.SuppressLint;

import java.lang.reflect.Method;

@SuppressLint("PrivateApi")
public final class SystemPropertiesAccess {

    public static final kotlin.Lazy<Class<?>> sysClass = kotlin.LazyKt.lazy(SystemPropertiesLoader.INSTANCE);

    public static final kotlin.Lazy<Method> getStringMethod = kotlin.LazyKt.lazy(SystemPropertiesGetMethod.INSTANCE);

    public static final kotlin.Lazy<Boolean> isFlyme = kotlin.LazyKt.lazy(FlymeDetector.INSTANCE);
}
