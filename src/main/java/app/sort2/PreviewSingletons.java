/*
 * Holds four composable wrappers, one for each of PreviewContentOne through PreviewContentFour,
 * each built once during static initialization from that class's INSTANCE with a distinct integer
 * key. Reading a field returns the same wrapper every time instead of a new one.
 */
package app.sort2;

public final class PreviewSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda previewContentOne = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1077652749, PreviewContentOne.INSTANCE, false);

    public static final androidx.compose.runtime.internal.ComposableLambda previewContentTwo = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1468848824, PreviewContentTwo.INSTANCE, false);

    public static final androidx.compose.runtime.internal.ComposableLambda previewContentThree = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(671900481, PreviewContentThree.INSTANCE, false);

    public static final androidx.compose.runtime.internal.ComposableLambda previewContentFour = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-703301332, PreviewContentFour.INSTANCE, false);
}
