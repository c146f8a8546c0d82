/*
 * Holds one shared composable lambda, built when the class loads, that draws the settings route's
 * header through RouteHeader. The singleton SettingsHeaderItem is its body. It skips work when the
 * composer reports no change.
 */
package app.ui.music;

import app.navigation.NavigationScreensKt;

/**
 * The settings grid's header item: the settings route's title and subtitle.
 */
public final class LyricSettingsLambdas {
    /**
     * The lambda is created once as a static field with a fixed key, so every grid that uses
     * headerItem shares this one instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda headerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1180462473, SettingsHeaderItem.INSTANCE, false);

    public static final class SettingsHeaderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final SettingsHeaderItem INSTANCE = new SettingsHeaderItem();

        public SettingsHeaderItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Route.Settings is fixed here, so this header always shows the settings route
                // whichever grid places it.
                NavigationScreensKt.RouteHeader(Route.Settings, null, composer, 6, 2);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
