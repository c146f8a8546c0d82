package app.ui.music;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.floatbtns.ListLayouts;
import app.prefs.Preference;
import app.viewmodel.SortRuleConfig;
import app.viewmodel.SortRuleFlow;
import app.viewmodel.SortRuleViewModel;

import e0.i_2$a_2$a;

import java.util.LinkedHashSet;
import java.util.List;

public final class SortRuleScreenKt {
    /**
     * In defaults, bit 1 means the view model is omitted, bit 2 the config, and bit 4 the
     * navigator. The omitted view model and config are resolved from the Koin root scope.
     */
    public static final void SortRuleScreen(SortRuleViewModel sortRuleViewModel, SortRuleConfig sortRuleConfig, z8.c_2 navigator, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        r9.j_2.e("navigator", navigator);
        e0.j_2 composerImplStartRestartGroup = composer.p(-2079481952);
        // Defaulted arguments are marked in dirty as 2 and 16, so they count as unchanged in the
        // skip test.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int configDefault = defaults & 2;
        if (configDefault != 0) {
            dirty |= 16;
        }
        // The navigator's flags sit under mask 896. The value is 384 when defaulted; otherwise it
        // is 256 if the navigator changed and 128 if it did not.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.B(navigator) ? 256 : 128;
        }
        SortRuleViewModel sortRuleViewModel2;
        SortRuleConfig sortRuleConfig2;
        // Skips only if both the view model and config are defaulted and (dirty & 731) == 146. For
        // example, 2 | 16 | 128 = 146.
        if ((defaults & 3) == 3 && (dirty & 731) == 146 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.e();
            sortRuleViewModel2 = sortRuleViewModel;
            sortRuleConfig2 = sortRuleConfig;
        } else {
            composerImplStartRestartGroup.w0();
            // The restart below passes changed | 1, so a re-run reuses the passed view model and
            // config.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.Z()) {
                composerImplStartRestartGroup.e();
                sortRuleViewModel2 = sortRuleViewModel;
                sortRuleConfig2 = sortRuleConfig;
            } else {
                i_2$a_2$a empty = e0.i_2.a_2.a;
                if (viewModelDefault != 0) {
                    composerImplStartRestartGroup.f(860969189);
                    ub.a_2 koinApplication = kotlinx.coroutines.internal.r_2.d;
                    // Resolution requires a started Koin application. Otherwise this throws
                    // IllegalStateException.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    fc.b_2 rootScope = koinApplication.a.d;
                    composerImplStartRestartGroup.f(511388516);
                    boolean zChanged = composerImplStartRestartGroup.B(null) | composerImplStartRestartGroup.B(null);
                    Object objRememberedValue = composerImplStartRestartGroup.c0();
                    Object resolved = zChanged || objRememberedValue == empty ? ((o.g_2) null).a(SortRuleViewModel.class, rootScope, composerImplStartRestartGroup) : objRememberedValue;
                    if (resolved != objRememberedValue) {
                        composerImplStartRestartGroup.K0(resolved);
                    }
                    composerImplStartRestartGroup.S(false);
                    composerImplStartRestartGroup.S(false);
                    sortRuleViewModel2 = (SortRuleViewModel) resolved;
                } else {
                    sortRuleViewModel2 = sortRuleViewModel;
                }
                if (configDefault != 0) {
                    composerImplStartRestartGroup.f(860969189);
                    ub.a_2 koinApplication2 = kotlinx.coroutines.internal.r_2.d;
                    if (koinApplication2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    fc.b_2 rootScope2 = koinApplication2.a.d;
                    composerImplStartRestartGroup.f(511388516);
                    boolean zChanged2 = composerImplStartRestartGroup.B(null) | composerImplStartRestartGroup.B(null);
                    Object objRememberedValue2 = composerImplStartRestartGroup.c0();
                    // Same lookup rule as for the view model: a new instance only when zChanged is
                    // true or the stored value is the empty marker.
                    Object resolved2 = zChanged2 || objRememberedValue2 == empty ? ((o.g_2) null).a(SortRuleConfig.class, rootScope2, composerImplStartRestartGroup) : objRememberedValue2;
                    if (resolved2 != objRememberedValue2) {
                        composerImplStartRestartGroup.K0(resolved2);
                    }
                    composerImplStartRestartGroup.S(false);
                    composerImplStartRestartGroup.S(false);
                    sortRuleConfig2 = (SortRuleConfig) resolved2;
                } else {
                    sortRuleConfig2 = sortRuleConfig;
                }
            }
            composerImplStartRestartGroup.T();
            ParcelableSnapshotMutableState sortRuleState = sortRuleViewModel2.sortRuleState;
            Preference sortRulePref = sortRuleConfig2.prefs.sortRule;
            LinkedHashSet<String> keys = Preference.keys;
            // Rule names come from the sort-rule pref's flow. The flow is wrapped in SortRuleFlow
            // and held in sortNamesState for the rows.
            kotlinx.coroutines.flow.b_2 flowFlow = sortRulePref.flow(true);
            e0.o1_2 sortNamesState = b0.i2_2.q(new SortRuleFlow(flowFlow), e9.q_2.j, null, composerImplStartRestartGroup, 2);
            // Captured by ColumnContent together with sortRuleState and navigator.
            SortRuleConfig sortRuleConfig5 = sortRuleConfig2;
            // Fills the column with the header and one row per sort rule
            final class ColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    t.k0_2 lazyListScope = (t.k0_2) scopeArg;
                    r9.j_2.e("$this$LazyColumn", lazyListScope);
                    // The header goes first, then one row per rule. An empty rule list leaves only
                    // the header.
                    androidx.fragment.app.t0_2.d(lazyListScope, null, SortRuleLambdas.headerItem, 3);
                    // The size and the rows both come from this single read, so the row count
                    // matches the list the rows index into.
                    List value = (List) ((e0.e3_2) sortRuleState).getValue();
                    int size = value.size();
                    SortRuleContentType contentType = new SortRuleContentType(value);
                    e0.e3_2<List<String>> sortNames = (e0.e3_2) sortNamesState;
                    lazyListScope.a(size, null, contentType, d.b_2.l(-632812321, new SortRuleItemContent(value, sortRuleConfig5, sortNames, navigator), true));
                    return kotlin.Unit.INSTANCE;
                }

                public ColumnContent() {
                    super(1);
                }
            }
            ListLayouts.INSTANCE.ListColumn(null, false, null, null, null, null, 0.0F, false, new ColumnContent(), composerImplStartRestartGroup, 805306368, 255);
        }
        e0.d2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On restart, the resolved view model and config are passed back so they are not
            // looked up again.
            SortRuleViewModel restartViewModel = sortRuleViewModel2;
            SortRuleConfig restartConfig = sortRuleConfig2;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SortRuleScreenKt.SortRuleScreen(restartViewModel, restartConfig, navigator, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new Restart());
        }
    }
}
