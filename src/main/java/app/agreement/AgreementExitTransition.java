/*
 * Fades each agreement page out as the NavHost leaves it; one shared INSTANCE serves every page.
 */
package app.agreement;

public final class AgreementExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AgreementExitTransition INSTANCE = new AgreementExitTransition();

    public AgreementExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3);
    }
}
