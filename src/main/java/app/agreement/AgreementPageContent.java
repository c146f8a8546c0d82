/*
 * Remembers a ticked flag for each composition of the page and builds click lambdas that capture
 * it, the activity and the controller. It then lays the page out as a full-width, padded column
 * holding the ContentContainer row and the ConfirmDialog. The flag is held with plain remember, so
 * it lives only while the page is composed; a page shown again after leaving composition starts
 * unticked.
 */
package app.agreement;

/**
 * One agreement page: its option row, which the user ticks, and the dialog card with the page's
 * text. Declining finishes the activity; confirming, which is offered once the option is ticked,
 * goes to the next page, or on the last page accepts the agreement.
 */
public final class AgreementPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;
    public final AgreementPage page;

    public AgreementPageContent(androidx.navigation.NavHostController navController, AgreementPage page) {
        super(4);
        this.navController = navController;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The context is cast to Activity, so this page must be hosted by an activity (here
        // MainActivity), or the cast throws ClassCastException.
        android.app.Activity activity = (android.app.Activity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The state is created on the first composition only; later recompositions get the same
        // MutableState, so a tick survives recomposition.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState<Boolean> checked = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        final class ToggleOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Each click flips the flag: one tap ticks the option and a second untick it.
                checked.setValue(!checked.getValue());
                return kotlin.Unit.INSTANCE;
            }

            public ToggleOption() {
                super(0);
            }
        }
        final class OptionText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ContentContainer");
                // The weight makes the text fill the rest of the row, and the clickable makes the
                // whole text area toggle the option.
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.ui.Modifier.Companion, new ToggleOption(), 7), true);
                androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(page.optionRes, rowComposer), textModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 3072, 0, 131060);
                return kotlin.Unit.INSTANCE;
            }

            public OptionText() {
                super(3);
            }
        }
        final class Decline extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Declining on any page finishes the activity, so the app closes without the
                // agreement being accepted.
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }

            public Decline() {
                super(0);
            }
        }
        final class Confirm extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                AgreementPage[] pages = AgreementPage.values();
                // With two pages, Agreement has ordinal 0, so next is 1 and Privacy is shown.
                // Privacy has ordinal 1, so next is 2, which is not below 2, and the agreement is
                // accepted.
                int next = page.ordinal() + 1;
                if (next < pages.length) {
                    // The route is the enum name, matching the names AgreementNavGraph registers.
                    navController.navigate(pages[next].name());
                } else {
                    // Setting this global state makes RootContent recompose and show the root
                    // NavHost instead of the agreement.
                    AgreementNavGraph.accepted.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            public Confirm() {
                super(0);
            }
        }
        composer.startReplaceableGroup(-483455358);
        // The column spaces its children 10 dp apart and aligns them to the start.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), androidx.compose.ui.Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        // On first insertion a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        // The column fills the width, with 20 dp of padding on each side.
        androidx.compose.ui.layout.LayoutKt.materializerOf(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 20))
                .invoke(new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        composer.startReplaceableGroup(1432409532);
        boolean optionChecked = checked.getValue();
        // ContentContainer gets the ticked flag and the option text as its row content.
        AgreementScreensKt.ContentContainer(optionChecked, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1580265436, new OptionText()), composer, 0, 0);
        // Button texts and the message provider are left to their defaults (2, 4 and 32).
        AgreementScreensKt.ConfirmDialog(androidx.compose.ui.res.StringResources_androidKt.stringResource(page.textRes, composer), null, null, new Decline(),
                optionChecked ? new Confirm() : null, null, composer, 0, 38);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The end calls close the groups and the node in reverse order of the start calls above;
        // the two sequences must stay balanced.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
