/*
 * Holds two composable lambdas for the agreement screens: the page title that AnimatedContent
 * swaps between pages, and the check mark in the option row. Each is wrapped once in a static
 * ComposableLambda with a fixed key, so every use shares the same instance.
 */
package app.agreement;

import com.lalilu.lmusic.R;

public final class AgreementComposables {
    /** The title of the current page, for AgreementScreen's AnimatedContent. */
    public static final androidx.compose.runtime.internal.ComposableLambda pageTitle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1750478217, new PageTitle(), false);
    /** The check mark at the end of a ContentContainer row. */
    public static final androidx.compose.runtime.internal.ComposableLambda trailingContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1148603958, new CheckMark(), false);

    public static final class PageTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public PageTitle() {
            super(4);
        }

        @Override
        public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
            androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
            AgreementPage page = (AgreementPage) pageArg;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            ((Number) changedArg).intValue();
            // The scope argument must not be null, because it is the AnimatedContent receiver.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            // Before the NavHost has a current entry there is no page, and no title is shown.
            if (page != null) {
                // Shows the page's title resource at 26 sp; all other text settings are left as
                // they are.
                androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(page.titleRes, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(26), null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 3072, 0, 131062);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class CheckMark extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public CheckMark() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            ((Number) changedArg).intValue();
            // The scope argument must not be null, because it is the AnimatedVisibility receiver.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // The check icon has a content description from a string resource and a fixed tint.
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_check_line, composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.agreement_checked, composer), null,
                    androidx.compose.ui.graphics.ColorKt.Color(4282294828L), composer, 8, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
