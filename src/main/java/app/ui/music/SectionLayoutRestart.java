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
    public final int changed;
    public final int defaults;

    public SectionLayoutRestart(int i, int i2, SortRuleSettings sortRuleSettings, SortRuleViewModel sortRuleViewModel, MusicRepository musicRepository, ListConfig listConfig, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String str) {
        super(2);
        this.changed = i;
        this.defaults = i2;
        this.settings = sortRuleSettings;
        this.viewModel = sortRuleViewModel;
        this.library = musicRepository;
        this.listConfig = listConfig;
        this.navigator = navigator;
        this.title = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        String str = this.title;
        MusicRepository musicRepository = this.library;
        SortRuleSettings sortRuleSettings = this.settings;
        SortRuleViewModel sortRuleViewModel = this.viewModel;
        ListConfig listConfig = this.listConfig;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
        // contentFlags is sent with bit 1 set, and the incoming change flags are ignored.
        // SectionLayout takes the flags first and the title last, which is a different order from
        // this constructor.
        SectionLayoutKt.SectionLayout(this.changed | 1, this.defaults, composer, sortRuleSettings, sortRuleViewModel, musicRepository, listConfig, navigator, str);
        return kotlin.Unit.INSTANCE;
    }
}
