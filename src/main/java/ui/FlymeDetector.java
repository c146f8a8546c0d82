package ui;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import r9.j_2;
import kotlin.jvm.internal.Lambda;

import z9.n_2;

public final class FlymeDetector extends Lambda implements Function0 {

    public static final FlymeDetector INSTANCE = new FlymeDetector();

    public FlymeDetector() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        try {
            Object value = SystemPropertiesAccess.getStringMethod.getValue();
            j_2.d("<get-getStringMethod>(...)", value);
            Method method = (Method) value;
            Object value2 = SystemPropertiesAccess.sysClass.getValue();
            j_2.d("<get-sysClass>(...)", value2);
            Class<?> clazz = (Class<?>) value2;
            // For a static method invoke ignores the receiver argument; this reads the build
            // display id.
            String displayId = (String) method.invoke(clazz, "ro.build.display.id");
            boolean isFlyme = false;
            // A null property leaves the result false.
            if (displayId != null) {
                // Locale.ROOT keeps the uppercase result independent of the device locale, so a
                // Turkish locale does not change the letter I.
                String upperDisplayId = displayId.toUpperCase(Locale.ROOT);
                j_2.d("this as java.lang.String).toUpperCase(Locale.ROOT)", upperDisplayId);
                if (n_2.d0(upperDisplayId, "FLYME")) {
                    isFlyme = true;
                }
            }
            return isFlyme;
        } catch (Throwable thrown) {
            // Reflection failures surface unwrapped to whoever reads isFlyme.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
