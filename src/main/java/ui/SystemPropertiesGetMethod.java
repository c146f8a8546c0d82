package ui;

import java.lang.reflect.Method;

import q9.a_2;

import r9.j_2;
import r9.k_2;

public final class SystemPropertiesGetMethod extends k_2 implements a_2 {

    public static final SystemPropertiesGetMethod INSTANCE = new SystemPropertiesGetMethod();

    public SystemPropertiesGetMethod() {
        super(0);
    }

    @Override
    public final Method B() {
        try {
            Object value = SystemPropertiesAccess.sysClass.getValue();
            j_2.d("<get-sysClass>(...)", value);
            // Looks up the static get(String) on the class from sysClass; a missing method is
            // rethrown unchanged.
            return ((Class<?>) value).getDeclaredMethod("get", String.class);
        } catch (Throwable thrown) {
            // This throw only satisfies the compiler, because sneakyThrow always throws itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
