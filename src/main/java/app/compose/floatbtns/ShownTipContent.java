package app.compose.floatbtns;

/**
 * Composes the second element of a pair based on its Boolean first element.
 */
public final class ShownTipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final ShownTipContent INSTANCE = new ShownTipContent();

    public ShownTipContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        kotlin.Pair pair = (kotlin.Pair) pairArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // pair must be non-null. its first must be a Boolean and its second a Function2 or null, otherwise the casts
        // throw ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "pair");
        // the content is shown only while the pair's flag is false
        Object content = !((Boolean) pair.getFirst()).booleanValue() ? pair.getSecond() : null;
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
