/*
 * Re-runs SectionLayout on whatever Composer invoke is given. The constructor stores every
 * argument SectionLayout takes apart from the Composer. invoke takes a Composer and a change mask
 * and passes the stored values through unchanged, except that bit 1 is forced on in the change
 * flags. The object holds no mutable state, so one instance can be invoked any number of times.
 */
package app.ui.music;

import app.viewmodel.ListConfig;
import app.viewmodel.MusicRepository;
import app.viewmodel.SortRuleSettings;
import app.viewmodel.SortRuleViewModel;

/**
 * Two-argument callback that calls SectionLayout again with the values captured at construction.
 */
public final class SectionLayoutRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final MusicRepository library;
    public final SortRuleSettings settings;
    public final SortRuleViewModel viewModel;
    public final ListConfig listConfig;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    /**
     * Change flags for SectionLayout. invoke ORs in bit 1 before passing them on, so a stored 0 is
     * sent as 1 and a stored 4 as 5.
     */
    public final int changed;
    /**
     * Passed to SectionLayout exactly as stored, with no bit changed.
     */
    public final int defaults;

    public SectionLayoutRestart(int changed, int defaults, SortRuleSettings settings, SortRuleViewModel viewModel, MusicRepository library, ListConfig listConfig, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String title) {
        // Arity two matches invoke's two arguments: the Composer and the change mask.
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.settings = settings;
        this.viewModel = viewModel;
        this.library = library;
        this.listConfig = listConfig;
        this.navigator = navigator;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type throws ClassCastException here,
        // before SectionLayout runs.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed is sent with bit 1 set, and the incoming change flags are ignored.
        SectionLayoutKt.SectionLayout(this.changed | 1, this.defaults, composer, this.settings, this.viewModel, this.library, this.listConfig, this.navigator, this.title);
        // The callback yields no value, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
