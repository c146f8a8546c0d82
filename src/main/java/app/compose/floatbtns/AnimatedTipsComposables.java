/*
 * Holds shared composable lambdas that wrap singleton bodies under fixed keys: one runs a target
 * composable directly, and the other runs a pair's content only while its flag is false.
 */
package app.compose.floatbtns;

public final class AnimatedTipsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda AnimatedContentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1297646289, AnimatedContentContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda ShownTipLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-557676764, ShownTipContent.INSTANCE, false);
}
