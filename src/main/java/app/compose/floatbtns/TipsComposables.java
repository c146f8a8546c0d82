/*
 * Static holder that builds both lambdas once, when the class loads, each wrapping a singleton
 * body under its own fixed key.
 */
package app.compose.floatbtns;

/**
 * Shared content lambdas. TipVisibleLambda composes the card that holds TipCardContentLambda.
 */
public final class TipsComposables {
    /**
     * Declared first, so it is initialised before TipVisibleLambda and is already set whenever
     * TipVisibilityContent reads it.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda TipCardContentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-935762814, TipCardContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda TipVisibleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2060361278, TipVisibilityContent.INSTANCE, false);
}
