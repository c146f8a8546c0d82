/*
 * Inside an AnimatedVisibility scope, composes an IconButton with a left-arrow icon whose click
 * pops the back stack of the agreement's own controller. Each composition creates new PopBackStack
 * and BackIcon lambdas, both capturing that controller or nothing.
 */
package app.agreement;

import com.lalilu.lmusic.R;

/**
 * The back button of AgreementScreen's header: it pops the agreement's back stack, going back one
 * page.
 */
public final class BackButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController navController;

    public BackButtonContent(androidx.navigation.NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope argument must not be null, because it is the AnimatedVisibility receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        final class PopBackStack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // The result of the pop is ignored, so a tap when there is nothing to pop has no
                // further effect.
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }

            public PopBackStack() {
                super(0);
            }
        }
        final class BackIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer iconComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // The icon's content description comes from a string resource, so screen readers
                // announce the button.
                androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left_s_line, iconComposer),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.agreement_back, iconComposer), null, 0L, iconComposer, 8, 12);
                return kotlin.Unit.INSTANCE;
            }

            public BackIcon() {
                super(2);
            }
        }
        // The button is always enabled; whether it is on show depends on the enclosing
        // AnimatedVisibility.
        androidx.compose.material.IconButtonKt.IconButton(new PopBackStack(), null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1484046557, new BackIcon()), composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
