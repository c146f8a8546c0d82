/*
 * Loads the android.os.SystemProperties class by name, as the lazy initializer of
 * SystemPropertiesAccess.sysClass. A ClassNotFoundException is not wrapped; it reaches whoever
 * first reads that value, and so also the lookups of the get method and the Flyme check that
 * depend on it.
 */
package ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SystemPropertiesLoader extends Lambda implements Function0 {

    public static final SystemPropertiesLoader INSTANCE = new SystemPropertiesLoader();

    public SystemPropertiesLoader() {
        super(0);
    }

    @Override
    public final Class<?> invoke() {
        try {
            return Class.forName("android.os.SystemProperties");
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
