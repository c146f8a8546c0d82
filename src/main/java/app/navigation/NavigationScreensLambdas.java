package app.navigation;

import app.ui.music.ItemLambdas;

/**
 * Default slots of the header composables. The row slots are the empty navigator header content;
 * the subtitle slot is an empty column.
 */
public final class NavigationScreensLambdas {
    public static final l0.a_2 defaultResourceHeaderContent = ItemLambdas.navigatorHeaderContent;
    public static final l0.a_2 defaultTitledHeaderContent = ItemLambdas.navigatorHeaderContent;
    public static final l0.a_2 defaultTitledLayoutTrailing = ItemLambdas.navigatorHeaderContent;
    public static final l0.a_2 defaultRouteScreenContent = ItemLambdas.navigatorHeaderContent;
    public static final l0.a_2 defaultTitledLayoutSubtitle = d.b_2.l(-1163856341, EmptySubtitleContent.INSTANCE, false);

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
            r9.j_2.e("$this$NavigatorHeader", (s.s_2) scopeArg);
            return kotlin.Unit.INSTANCE;
        }
    }
}
