package app.sort2;

public final class PreviewSingletons {
    /**
     * Each lambda is built once when the class loads and then shared by every use.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1077652749 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1077652749, PreviewContentOne.INSTANCE, false);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda1468848824 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1468848824, PreviewContentTwo.INSTANCE, false);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda671900481 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(671900481, PreviewContentThree.INSTANCE, false);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda703301332 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-703301332, PreviewContentFour.INSTANCE, false);
}
