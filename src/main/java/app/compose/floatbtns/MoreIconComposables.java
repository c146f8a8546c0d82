/*
 * Wraps the more/close button body as one shared composable lambda under a fixed key.
 */
package app.compose.floatbtns;

public final class MoreIconComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda MoreIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-590238995, MoreIconContent.INSTANCE, false);
}
