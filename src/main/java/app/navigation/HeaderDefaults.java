/*
 * Supplies the default slot content for header composables. The four row fields reuse one existing
 * lambda from BlankComposables, so they are the same object and can't be told apart by identity.
 * The subtitle field wraps the single shared EmptySubtitleContent once, when the class loads.
 */
package app.navigation;

import app.ui.music.BlankComposables;

/**
 * Default slots of the header composables. The row slots are the empty navigator header content;
 * the subtitle slot is an empty column.
 */
public final class HeaderDefaults {
    public static final androidx.compose.runtime.internal.ComposableLambda defaultResourceHeaderContent = BlankComposables.navigatorHeaderContent;
    public static final androidx.compose.runtime.internal.ComposableLambda defaultTitledHeaderContent = BlankComposables.navigatorHeaderContent;
    public static final androidx.compose.runtime.internal.ComposableLambda defaultTitledLayoutTrailing = BlankComposables.navigatorHeaderContent;
    public static final androidx.compose.runtime.internal.ComposableLambda defaultRouteHeaderContent = BlankComposables.navigatorHeaderContent;
    /**
     * The key and the false flag are passed as given. The wrapper is built once per class load
     * around the one EmptySubtitleContent instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda defaultTitledLayoutSubtitle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1163856341, EmptySubtitleContent.INSTANCE, false);

    /**
     * Emits nothing in the column below the title.
     */
    public static final class EmptySubtitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final EmptySubtitleContent INSTANCE = new EmptySubtitleContent();

        public EmptySubtitleContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // Only the receiver is checked for null. composerArg and changedArg are never read, so
            // this slot neither skips nor emits anything.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$NavigatorHeader");
            return kotlin.Unit.INSTANCE;
        }
    }
}
