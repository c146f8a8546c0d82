/*
 * Wraps ExpandIconAnimatedContent once in a composable lambda under a fixed key.
 */
package app.ui.music;

public final class ExpandIconComposables
{
    public static final androidx.compose.runtime.internal.ComposableLambda expandIconContent;
    
    static {
        expandIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(679959869, ExpandIconAnimatedContent.instance, false);
    }
}
