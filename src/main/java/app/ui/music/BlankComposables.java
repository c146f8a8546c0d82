/*
 * Holds two ComposableLambda singletons, built once at class load: one wraps BottomSpacerContent,
 * the other NavigatorHeaderContent, each under a fixed key and untracked.
 */
package app.ui.music;

public final class BlankComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda bottomSpacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1355230328, BottomSpacerContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda navigatorHeaderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-952733486, NavigatorHeaderContent.INSTANCE, false);
}
