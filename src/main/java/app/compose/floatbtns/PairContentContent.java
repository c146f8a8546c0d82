package app.compose.floatbtns;

/**
 * Composes the second element of a pair based on its Boolean first element.
 */
public final class PairContentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final PairContentContent INSTANCE = new PairContentContent();

    public PairContentContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        d9.g_2 pair = (d9.g_2) pairArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // pair must be non-null. j must be a Boolean and k a Function2 or null, otherwise the casts
        // throw ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "pair");
        // the content is shown only while the pair's flag is false
        Object content = !((Boolean) pair.j).booleanValue() ? pair.k : null;
        if (((kotlin.jvm.functions.Function2) content) != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
