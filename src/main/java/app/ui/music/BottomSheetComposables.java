/*
 * Holds three composable lambdas built once, when the class loads, each wrapping a shared
 * singleton content object under a fixed key.
 */
package app.ui.music;

public final class BottomSheetComposables
{
    public static final androidx.compose.runtime.internal.ComposableLambda previewIconOneContent;
    public static final androidx.compose.runtime.internal.ComposableLambda previewIconTwoContent;
    public static final androidx.compose.runtime.internal.ComposableLambda closeButtonContent;
    
    static {
        // The keys must stay distinct and stable, so that composition can match each lambda across
        // recompositions.
        previewIconOneContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1372430448, PreviewIconOneContent.instance, false);
        previewIconTwoContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1181100794, PreviewIconTwoContent.instance, false);
        closeButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1022409700, CloseButtonContent.instance, false);
    }
}
