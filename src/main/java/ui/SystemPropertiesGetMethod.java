/*
 * Looks up the get method taking one String on android.os.SystemProperties, as the lazy
 * initializer of SystemPropertiesAccess.getStringMethod. Reading sysClass forces the class lookup
 * first. Any failure, such as the method not existing, is rethrown as is.
 */
package ui;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SystemPropertiesGetMethod extends Lambda implements Function0 {

    public static final SystemPropertiesGetMethod INSTANCE = new SystemPropertiesGetMethod();

    public SystemPropertiesGetMethod() {
        super(0);
    }

    @Override
    public final Method invoke() {
        try {
            Class<?> sysClass = SystemPropertiesAccess.sysClass.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sysClass, "<get-sysClass>(...)");
            // getDeclaredMethod matches the exact parameter list, so only get(String) is found,
            // not overloads with more parameters.
            return sysClass.getDeclaredMethod("get", String.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
