/*
 * Wraps the list and grid footer spacers as shared composable lambdas, each adding a full-width
 * item as tall as the tip stack height plus the button spacing plus 20.
 */
package app.compose.floatbtns;

public final class ItemComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda columnFooter = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1707599003, ColumnFooterSpacer.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda gridFooter = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1368684092, GridFooterSpacer.INSTANCE, false);
}
