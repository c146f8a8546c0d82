package ui;

import android.annotation.SuppressLint;

import d9.j_2;

import java.lang.reflect.Method;

@SuppressLint("PrivateApi")
public final class SystemPropertiesAccess {

    /**
     * Each field wraps a loader INSTANCE, and the loaders read one another through these fields.
     */
    public static final j_2<Class<?>> sysClass = new j_2<>(SystemPropertiesLoader.INSTANCE);

    public static final j_2<Method> getStringMethod = new j_2<>(SystemPropertiesGetMethod.INSTANCE);

    public static final j_2<Boolean> isFlyme = new j_2<>(FlymeDetector.INSTANCE);
}
