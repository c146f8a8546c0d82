/*
 * Builds the ContentTransform for the title's AnimatedContent by pairing a fade-in of the incoming
 * content with a fade-out of the outgoing content; one shared INSTANCE serves every page change.
 */
package app.agreement;

public final class PageTransitionSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PageTransitionSpec INSTANCE = new PageTransitionSpec();

    public PageTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument must not be null, because it is the AnimatedContent transition
        // receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The old title fades out while the new one fades in.
        return androidx.compose.animation.AnimatedContentKt.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3), androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));
    }
}
