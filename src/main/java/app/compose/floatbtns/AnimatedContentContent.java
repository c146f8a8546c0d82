/*
 * Composable body for an AnimatedContent whose target is itself a composable: it runs the target
 * if it is non-null, passing on part of the caller's changed flags.
 */
package app.compose.floatbtns;

public final class AnimatedContentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final AnimatedContentContent INSTANCE = new AnimatedContentContent();

    public AnimatedContentContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) contentArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (content != null) {
            // Shifts changed right by 3 and keeps the bits in mask 14, so changed 48 becomes 6,
            // which is passed as the content's own flags.
            content.invoke(composer, (changed >> 3) & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
