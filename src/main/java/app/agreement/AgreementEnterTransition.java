/*
 * Fades each agreement page in as the NavHost shows it; one shared INSTANCE serves every page.
 */
package app.agreement;

public final class AgreementEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AgreementEnterTransition INSTANCE = new AgreementEnterTransition();

    public AgreementEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3);
    }
}
