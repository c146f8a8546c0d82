package app.ui.music;

/**
 * Both lambdas are created once, when the class loads, each under a fixed key.
 */
public final class ItemLambdas {
    public static final l0.a_2 bottomSpacerItem = d.b_2.l(1355230328, ItemDividerContent.INSTANCE, false);
    public static final l0.a_2 navigatorHeaderContent = d.b_2.l(-952733486, NavigatorHeaderContent.INSTANCE, false);
}
