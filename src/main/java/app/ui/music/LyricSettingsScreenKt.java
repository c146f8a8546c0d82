/*
 * Composes a settings screen as a staggered grid: a header followed by four sections, each given
 * its own subset of the preferences held by Prefs. When the caller leaves Prefs or StatusBarLyric
 * to their defaults, each is taken from Koin's root scope. Each of the fifteen preferences read
 * from Prefs goes to exactly one section. The player section also gets an activity-result
 * launcher, the sync section the StatusBarLyric instance, and the misc section the current
 * Context. At the end a Restart lambda is registered that calls the screen again with the resolved
 * instances and bit 0 of changed set.
 */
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

public final class LyricSettingsScreenKt {
    @SuppressLint("PrivateApi")
    public static final void LyricSettingsScreen(Prefs prefs, StatusBarLyric statusBarLyric, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1792070140);
        // Bit value 1 in defaults means prefs was not supplied, and bit value 2 means the same for
        // statusBarLyric.
        int prefsDefault = defaults & 1;
        if (prefsDefault != 0) {
            dirty = changed | 2;
        }
        int lyricDefault = defaults & 2;
        Prefs resolvedPrefs;
        StatusBarLyric lyricInstance;
        // Skipping is tried only when both parameters are defaulted, so 0x10 is always added here.
        // Example: 2 from prefsDefault plus 16 gives 18, and 18 & 0x5b is 18, so the body is
        // skipped if the composer allows it. With bit 0 set, as on restart calls, the masked value
        // is 19 and the body runs.
        if ((defaults & 3) == 3 && ((lyricDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedPrefs = prefs;
            lyricInstance = statusBarLyric;
        } else {
            composerImpl.startDefaults();
            // On a restart call (bit 0 set), the passed instances are kept while the stored
            // defaults are valid, and Koin is not queried again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedPrefs = prefs;
                lyricInstance = statusBarLyric;
            } else {
                ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (prefsDefault != 0) {
                    composerImpl.startReplaceableGroup(860969189);
                    org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                    // Resolving a defaulted parameter needs a started Koin application, or the
                    // screen throws IllegalStateException.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    org.koin.core.scope.Scope rootScope = koin.getScopeRegistry().getRootScope();
                    composerImpl.startReplaceableGroup(511388516);
                    boolean anyChanged = composerImpl.changed(null) | composerImpl.changed(null);
                    Object rememberedValue = composerImpl.nextSlot();
                    // A new instance is looked up only when anyChanged is true or rememberedValue
                    // is the empty marker. In every other case the stored value is kept.
                    Object resolved = anyChanged || rememberedValue == empty ? org.koin.androidx.compose.ComposeExtKt.get(Prefs.class, rootScope, composerImpl) : rememberedValue;
                    // There are two of these, one for each startReplaceableGroup(...) call above.
                    // Keep the counts equal.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    resolvedPrefs = (Prefs) resolved;
                } else {
                    resolvedPrefs = prefs;
                }
                if (lyricDefault != 0) {
                    composerImpl.startReplaceableGroup(860969189);
                    org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    org.koin.core.scope.Scope rootScope = koin.getScopeRegistry().getRootScope();
                    composerImpl.startReplaceableGroup(511388516);
                    boolean anyChanged = composerImpl.changed(null) | composerImpl.changed(null);
                    Object rememberedValue = composerImpl.nextSlot();
                    // This uses the same rule as for Prefs: a new instance is fetched only when
                    // anyChanged is true or the slot holds the empty marker.
                    Object resolved = anyChanged || rememberedValue == empty ? org.koin.androidx.compose.ComposeExtKt.get(StatusBarLyric.class, rootScope, composerImpl) : rememberedValue;
                    composerImpl.end(false);
                    composerImpl.end(false);
                    lyricInstance = (StatusBarLyric) resolved;
                } else {
                    lyricInstance = statusBarLyric;
                }
            }
            composerImpl.endDefaults();
            // The Context is read from LocalContext and only LyricMiscSection receives it.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            Preference<Integer> sizePref = resolvedPrefs.sizePref;
            Preference<Boolean> colorPref = resolvedPrefs.colorPref;
            Preference<Boolean> boldPref = resolvedPrefs.boldPref;
            Preference<Boolean> alignPref = resolvedPrefs.alignPref;
            Preference<Integer> posPref = resolvedPrefs.posPref;
            Preference<Integer> speedPref = resolvedPrefs.speedPref;
            Preference<Integer> linePref = resolvedPrefs.linePref;
            Preference<Integer> stylePref = resolvedPrefs.stylePref;
            Preference<Integer> shadowPref = resolvedPrefs.shadowPref;
            Preference<String> titlePref = resolvedPrefs.titlePref;
            Preference<Boolean> visiblePref = resolvedPrefs.visiblePref;
            Preference<Boolean> enabledPref = resolvedPrefs.enabledPref;
            Preference<Boolean> highlightPref = resolvedPrefs.highlightPref;
            Preference<Boolean> animPref = resolvedPrefs.animPref;
            Preference<Boolean> delayPref = resolvedPrefs.delayPref;
            // The launcher is remembered by the composition. Its results go to
            // ActivityResultHandler, which only checks them for null. PlayerSettingsSection is the
            // only section given the launcher.
            androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), ActivityResultHandler.INSTANCE, composerImpl, 56);
            StatusBarLyric capturedLyric = lyricInstance;
            // Fills the staggered settings grid with its sections
            final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope gridScope = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) scopeArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyStaggeredVerticalGrid");
                    // The header is always the first grid item, and the order of the item calls
                    // below sets the order on screen.
                    gridScope.item(null, null, LyricSettingsLambdas.headerItem);
                    gridScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1811459918, new PlayerSettingsSection(colorPref, shadowPref, stylePref, posPref, visiblePref, launcher), true));
                    gridScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1476584689, new LyricSyncSection(capturedLyric, alignPref, highlightPref, delayPref, titlePref, speedPref, linePref), true));
                    gridScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-469662000, new LyricSwitchSection(boldPref), true));
                    gridScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(537260689, new LyricMiscSection(animPref, sizePref, enabledPref, context), true));
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(1);
                }
            }
            // Only the span selector and the content are real arguments. Mask 30 marks the four
            // placeholder arguments between them as defaulted.
            ListLayouts.INSTANCE.ListGrid(GridSpanSelector.INSTANCE, null, null, null, 0.0F, new ScreenContent(), composerImpl, 1572870, 30);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Prefs restartPrefs = resolvedPrefs;
            StatusBarLyric restartLyric = lyricInstance;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 makes the defaults branch reuse restartPrefs and
                    // restartLyric. defaults is the value from the original call.
                    LyricSettingsScreenKt.LyricSettingsScreen(restartPrefs, restartLyric, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
