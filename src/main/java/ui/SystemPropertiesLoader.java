package ui;

import q9.a_2;

import r9.k_2;

public final class SystemPropertiesLoader extends k_2 implements a_2 {

    public static final SystemPropertiesLoader INSTANCE = new SystemPropertiesLoader();

    public SystemPropertiesLoader() {
        super(0);
    }

    @Override
    public final Class<?> B() {
        try {
            // Hidden platform class loaded by name through reflection; a ClassNotFoundException is
            // rethrown unchanged, not wrapped.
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
