/*
 * Result callback that does nothing but reject a null result and return Unit. One shared INSTANCE
 * serves as the launcher callback in LyricSettingsScreen.
 */
package app.ui.music;

public final class ActivityResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ActivityResultHandler INSTANCE = new ActivityResultHandler();

    public ActivityResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object resultArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultArg, "it");
        return kotlin.Unit.INSTANCE;
    }
}
