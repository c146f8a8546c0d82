/*
 * Holds one untracked ComposableLambda, created at class load, wrapping the shared ItemPlaceholder
 * instance.
 */
package app.ui.music;

public final class PlaceholderComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1483113891, ItemPlaceholder.INSTANCE, false);
}
