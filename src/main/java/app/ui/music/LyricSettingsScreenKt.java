package app.ui.music;

import StatusBarLyric.API.StatusBarLyric;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.compose.floatbtns.ListLayouts;
import app.prefs.Preference;
import app.prefs.Prefs;

import androidx.compose.runtime.ComposerEmpty;

/**
 * Holds the lyric settings screen.
 */
public final class LyricSettingsScreenKt {
    @SuppressLint("PrivateApi")
    public static final void LyricSettingsScreen(Prefs prefs, StatusBarLyric statusBarLyric, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1792070140);
        // A defaulted prefs is recorded as 2 in dirty, so it counts as unchanged in the skip test
        // below.
        int prefsDefault = defaults & 1;
        if (prefsDefault != 0) {
            dirty = changed | 2;
        }
        int lyricDefault = defaults & 2;
        Prefs prefs2;
        StatusBarLyric lyricInstance;
        // Early exit only when both arguments are defaulted and the masked flags equal 18. For
        // example, dirty 2 plus 0x10 gives 18, and 18 & 0x5b = 18.
        if ((defaults & 3) == 3 && ((lyricDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            prefs2 = prefs;
            lyricInstance = statusBarLyric;
        } else {
            composerImplStartRestartGroup.startDefaults();
            // The restart below passes changed | 1, so a re-run takes this branch and reuses the
            // values it was given instead of resolving them again.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                prefs2 = prefs;
                lyricInstance = statusBarLyric;
            } else {
                ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (prefsDefault != 0) {
                    composerImplStartRestartGroup.startReplaceableGroup(860969189);
                    org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                    // A defaulted argument can only be resolved after the Koin application has
                    // started. Otherwise this throws IllegalStateException.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    org.koin.core.scope.Scope rootScope = koin.getScopeRegistry().getRootScope();
                    composerImplStartRestartGroup.startReplaceableGroup(511388516);
                    boolean zChanged = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(null);
                    Object objRememberedValue = composerImplStartRestartGroup.nextSlot();
                    // A new instance is looked up only when zChanged is true or objRememberedValue
                    // is the empty marker. In every other case the stored value is kept.
                    Object resolved = zChanged || objRememberedValue == empty ? org.koin.androidx.compose.ComposeExtKt.get(Prefs.class, rootScope, composerImplStartRestartGroup) : objRememberedValue;
                    // There are two of these, one for each startReplaceableGroup(...) call above.
                    // Keep the counts equal.
                    composerImplStartRestartGroup.end(false);
                    composerImplStartRestartGroup.end(false);
                    prefs2 = (Prefs) resolved;
                } else {
                    prefs2 = prefs;
                }
                // Same resolution as for prefs, using bit 2 of defaults and the StatusBarLyric
                // class.
                if (lyricDefault != 0) {
                    composerImplStartRestartGroup.startReplaceableGroup(860969189);
                    org.koin.core.Koin koin2 = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                    if (koin2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    org.koin.core.scope.Scope rootScope2 = koin2.getScopeRegistry().getRootScope();
                    composerImplStartRestartGroup.startReplaceableGroup(511388516);
                    boolean zChanged2 = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(null);
                    Object objRememberedValue2 = composerImplStartRestartGroup.nextSlot();
                    Object resolved2 = zChanged2 || objRememberedValue2 == empty ? org.koin.androidx.compose.ComposeExtKt.get(StatusBarLyric.class, rootScope2, composerImplStartRestartGroup) : objRememberedValue2;
                    composerImplStartRestartGroup.end(false);
                    composerImplStartRestartGroup.end(false);
                    lyricInstance = (StatusBarLyric) resolved2;
                } else {
                    lyricInstance = statusBarLyric;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            Context context = (Context) composerImplStartRestartGroup.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Every preference is read once here and captured by the grid sections below.
            Preference<Integer> sizePref = prefs2.sizePref;
            Preference<Boolean> colorPref = prefs2.colorPref;
            Preference<Boolean> boldPref = prefs2.boldPref;
            Preference<Boolean> alignPref = prefs2.alignPref;
            Preference<Integer> posPref = prefs2.posPref;
            Preference<Integer> speedPref = prefs2.speedPref;
            Preference<Integer> linePref = prefs2.linePref;
            Preference<Integer> stylePref = prefs2.stylePref;
            Preference<Integer> shadowPref = prefs2.shadowPref;
            Preference<String> titlePref = prefs2.titlePref;
            Preference<Boolean> visiblePref = prefs2.visiblePref;
            Preference<Boolean> enabledPref = prefs2.enabledPref;
            Preference<Boolean> highlightPref = prefs2.highlightPref;
            Preference<Boolean> animPref = prefs2.animPref;
            Preference<Boolean> delayPref = prefs2.delayPref;
            // ActivityResultHandler returns without acting on the result.
            androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), ActivityResultHandler.INSTANCE, composerImplStartRestartGroup, 56);
            // Captured by ScreenContent, which passes it to the sync section.
            StatusBarLyric statusBarLyric2 = lyricInstance;
            // Fills the staggered settings grid with its sections
            final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope gridScope = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) scopeArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyStaggeredVerticalGrid");
                    gridScope.item(null, null, LyricSettingsLambdas.headerItem);
                    gridScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1811459918, new PlayerSettingsSection(colorPref, shadowPref, stylePref, posPref, visiblePref, launcher), true));
                    gridScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1476584689, new LyricSyncSection(statusBarLyric2, alignPref, highlightPref, delayPref, titlePref, speedPref, linePref), true));
                    gridScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-469662000, new LyricSwitchSection(boldPref), true));
                    gridScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(537260689, new LyricMiscSection(animPref, sizePref, enabledPref, context), true));
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(1);
                }
            }
            // GridSpanSelector sets the column count for the grid.
            ListLayouts.INSTANCE.ListGrid(GridSpanSelector.INSTANCE, null, null, null, 0.0F, new ScreenContent(), composerImplStartRestartGroup, 1572870, 30);
        }
        // On restart, the resolved values are passed back, not the original arguments. Together
        // with changed | 1, this avoids a second Koin lookup.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Prefs restartPrefs = prefs2;
            StatusBarLyric restartLyric = lyricInstance;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LyricSettingsScreenKt.LyricSettingsScreen(restartPrefs, restartLyric, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
