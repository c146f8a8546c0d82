/*
 * Holds one composable lambda, built when the class loads under a fixed key with tracking off,
 * that shows the dictionaries header from two string resources. DictionariesScreen adds it as the
 * column's first item.
 */
package app.ui.music;

import com.lalilu.lmusic.R;

/**
 * The dictionaries screen's header item, made once.
 */
public final class DictionariesHeader {
    public static final androidx.compose.runtime.internal.ComposableLambda headerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1383225367, HeaderItem.INSTANCE, false);

    /**
     * The header of the dictionaries' route: its title and subtitle.
     */
    public static final class HeaderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final HeaderItem INSTANCE = new HeaderItem();

        public HeaderItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // Scope and change flags are ignored. ResourceHeader gets the title and subtitle
            // resource ids, with its third argument passed as null.
            app.navigation.NavigationScreensKt.ResourceHeader(R.string.route_dictionaries_title, R.string.route_dictionaries_subtitle, null, (androidx.compose.runtime.Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
