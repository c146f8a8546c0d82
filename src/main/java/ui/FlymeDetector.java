/*
 * Reports whether the device runs Flyme. It reads ro.build.display.id through the reflected
 * SystemProperties get method and looks for FLYME regardless of case. As the initializer of
 * SystemPropertiesAccess.isFlyme, its result is computed on first access and then reused. A null
 * property counts as not Flyme, and any reflection failure is rethrown to the caller unchanged.
 */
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
            Method method = SystemPropertiesAccess.getStringMethod.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(method, "<get-getStringMethod>(...)");
            Class<?> sysClass = SystemPropertiesAccess.sysClass.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sysClass, "<get-sysClass>(...)");
            // get is static, so the class object passed as receiver is ignored by Method.invoke.
            String displayId = (String) method.invoke(sysClass, "ro.build.display.id");
            boolean isFlyme = false;
            if (displayId != null) {
                // Uppercasing with Locale.ROOT makes the check case-insensitive regardless of the
                // device language.
                String upperDisplayId = displayId.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperDisplayId, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                if (StringsKt.contains(upperDisplayId, "FLYME", false)) {
                    isFlyme = true;
                }
            }
            return isFlyme;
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
