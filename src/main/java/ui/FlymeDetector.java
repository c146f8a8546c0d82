package ui;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class FlymeDetector extends Lambda implements Function0 {

    public static final FlymeDetector INSTANCE = new FlymeDetector();

    public FlymeDetector() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        try {
            Object value = SystemPropertiesAccess.getStringMethod.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "<get-getStringMethod>(...)");
            Method method = (Method) value;
            Object value2 = SystemPropertiesAccess.sysClass.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value2, "<get-sysClass>(...)");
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
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperDisplayId, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                if (StringsKt.contains(upperDisplayId, "FLYME", false)) {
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
