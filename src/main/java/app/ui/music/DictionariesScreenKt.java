/*
 * Composes a screen that lists the view model's sorted songs under a header inside
 * ListLayouts.ListColumn. When the caller leaves the view model or the config to their defaults,
 * each is taken from Koin's root scope and kept in the composition, so later passes reuse the same
 * instance. The config's sortRule preference flow, wrapped in SortRuleFlow, is collected into
 * state. That state is passed to every DictionaryRow along with the song list, the config and the
 * navigator. At the end a Restart lambda is registered that calls the screen again with the
 * resolved instances.
 */
package app.ui.music;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.floatbtns.ListLayouts;
import app.prefs.Preference;
import app.viewmodel.SortRuleConfig;
import app.viewmodel.SortRuleFlow;
import app.viewmodel.SortRuleViewModel;

import androidx.compose.runtime.ComposerEmpty;

import java.util.List;

public final class DictionariesScreenKt {
    public static final void DictionariesScreen(SortRuleViewModel sortRuleViewModel, SortRuleConfig sortRuleConfig, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-2079481952);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int configDefault = defaults & 2;
        if (configDefault != 0) {
            dirty |= 16;
        }
        // A defaulted navigator is marked with 384. Otherwise, if the caller gave no flags for it
        // (the 896 bits all clear), the composer is asked, giving 256 when it changed and 128 when
        // it did not.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(navigator) ? 256 : 128;
        }
        SortRuleViewModel viewModel;
        SortRuleConfig config;
        // Skipping is tried only when both the view model and the config are defaulted. Example:
        // the defaults give 2 and 16, and an unchanged navigator adds 128, so dirty is 146. Since
        // 146 & 731 is 146, the body is skipped if the composer allows it. A changed navigator
        // adds 256 instead, the masked value is 274, and the body runs. A call with bit 0 set also
        // fails here, because 731 includes bit 0.
        if ((defaults & 3) == 3 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = sortRuleViewModel;
            config = sortRuleConfig;
        } else {
            composerImpl.startDefaults();
            // On a restart call, which sets bit 0, the passed instances are used as they are while
            // the stored defaults are still valid, and Koin is not asked again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = sortRuleViewModel;
                config = sortRuleConfig;
            } else {
                ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(860969189);
                    org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                    // Resolving a defaulted parameter needs a started Koin application. Without
                    // one the screen fails with IllegalStateException.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    org.koin.core.scope.Scope rootScope = koin.getScopeRegistry().getRootScope();
                    composerImpl.startReplaceableGroup(511388516);
                    boolean anyChanged = composerImpl.changed(null) | composerImpl.changed(null);
                    Object rememberedValue = composerImpl.nextSlot();
                    // A new instance is fetched from the root scope only when anyChanged is true
                    // or the slot still holds the empty marker. Otherwise the value stored on an
                    // earlier pass is reused. updateValue writes the slot only when a new instance
                    // was fetched.
                    Object resolved = anyChanged || rememberedValue == empty ? org.koin.androidx.compose.ComposeExtKt.get(SortRuleViewModel.class, rootScope, composerImpl) : rememberedValue;
                    if (resolved != rememberedValue) {
                        composerImpl.updateValue(resolved);
                    }
                    // Each of the two end calls closes one of the two replaceable groups opened
                    // above, so the counts must stay equal.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel = (SortRuleViewModel) resolved;
                } else {
                    viewModel = sortRuleViewModel;
                }
                if (configDefault != 0) {
                    composerImpl.startReplaceableGroup(860969189);
                    org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    org.koin.core.scope.Scope rootScope = koin.getScopeRegistry().getRootScope();
                    composerImpl.startReplaceableGroup(511388516);
                    boolean anyChanged = composerImpl.changed(null) | composerImpl.changed(null);
                    Object rememberedValue = composerImpl.nextSlot();
                    // Same lookup rule as for the view model: a new instance only when anyChanged is
                    // true or the stored value is the empty marker.
                    Object resolved = anyChanged || rememberedValue == empty ? org.koin.androidx.compose.ComposeExtKt.get(SortRuleConfig.class, rootScope, composerImpl) : rememberedValue;
                    if (resolved != rememberedValue) {
                        composerImpl.updateValue(resolved);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    config = (SortRuleConfig) resolved;
                } else {
                    config = sortRuleConfig;
                }
            }
            composerImpl.endDefaults();
            // Only the state object is taken here. ColumnContent reads its value when the lazy
            // column builds its items, so the song list is read at that time and not at this
            // point.
            ParcelableSnapshotMutableState sortedSongs = viewModel.sortedState;
            Preference sortRulePref = config.prefs.sortRule;
            kotlinx.coroutines.flow.Flow ruleFlow = sortRulePref.flow(true);
            // The state starts as an empty list until the flow emits, so rows composed before the
            // first emission get no sort names.
            androidx.compose.runtime.MutableState sortNamesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(new SortRuleFlow(ruleFlow), kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 2);
            // Captured by ColumnContent together with sortedSongs and navigator.
            SortRuleConfig rowConfig = config;
            // Fills the column with the header and one row per sorted song
            final class ColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The header goes first, then one row per song. An empty song list leaves only
                    // the header.
                    androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, DictionariesHeader.headerItem, 3);
                    // The same songs list sets the item count and goes to DictionaryRowType and to
                    // every DictionaryRow, so item indices line up with that list.
                    List songs = (List) sortedSongs.getValue();
                    int size = songs.size();
                    DictionaryRowType contentType = new DictionaryRowType(songs);
                    androidx.compose.runtime.State<List<String>> sortNames = sortNamesState;
                    lazyListScope.items(size, null, contentType, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, new DictionaryRow(songs, rowConfig, sortNames, navigator), true));
                    return kotlin.Unit.INSTANCE;
                }

                public ColumnContent() {
                    super(1);
                }
            }
            // The mask 255 marks the eight placeholder arguments before the content lambda as
            // defaulted, so ListColumn uses its own values for them.
            ListLayouts.INSTANCE.ListColumn(null, false, null, null, null, null, 0.0F, false, new ColumnContent(), composerImpl, 805306368, 255);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            SortRuleViewModel restartViewModel = viewModel;
            SortRuleConfig restartConfig = config;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 leads the defaults branch to reuse restartViewModel and
                    // restartConfig instead of looking them up again. navigator and defaults are
                    // the values from the original call.
                    DictionariesScreenKt.DictionariesScreen(restartViewModel, restartConfig, navigator, nextComposer, changed | 1, defaults);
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
