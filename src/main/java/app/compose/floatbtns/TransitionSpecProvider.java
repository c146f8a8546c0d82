package app.compose.floatbtns;

public final class TransitionSpecProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TransitionSpecProvider INSTANCE = new TransitionSpecProvider();

    public TransitionSpecProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Every content switch of the AnimatedContent gets the same spec, built from fadeIn and
        // fadeOut.
        return androidx.compose.animation.AnimatedContentKt.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3), androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));
    }
}
