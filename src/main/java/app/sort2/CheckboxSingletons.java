/*
 * Keeps one composable wrapper around EmptyTrailingIcon.INSTANCE, built once during static
 * initialization.
 */
package app.sort2;

public final class CheckboxSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyTrailingIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(692907140, EmptyTrailingIcon.INSTANCE, false);
}
