package app.ui.music;

import app.viewmodel.ListConfig;
import app.viewmodel.MusicRepository;
import app.viewmodel.SortRuleSettings;
import app.viewmodel.SortRuleViewModel;

/**
 * Two-argument callback that calls SectionLayout again with the values captured at construction.
 */
public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final MusicRepository viewModel;
    public final SortRuleSettings config;
    public final SortRuleViewModel state;
    public final ListConfig sheet;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final int contentFlags;
    public final int modifierFlags;

    public SectionContent(int i, int i2, SortRuleSettings sortRuleSettings, SortRuleViewModel sortRuleViewModel, MusicRepository musicRepository, ListConfig listConfig, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String str) {
        super(2);
        this.contentFlags = i;
        this.modifierFlags = i2;
        this.config = sortRuleSettings;
        this.state = sortRuleViewModel;
        this.viewModel = musicRepository;
        this.sheet = listConfig;
        this.navigator = navigator;
        this.title = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        String str = this.title;
        MusicRepository musicRepository = this.viewModel;
        SortRuleSettings sortRuleSettings = this.config;
        SortRuleViewModel sortRuleViewModel = this.state;
        ListConfig listConfig = this.sheet;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
        // contentFlags is sent with bit 1 set, and the incoming change flags are ignored.
        // SectionLayout takes the flags first and the title last, which is a different order from
        // this constructor.
        SectionLayoutKt.SectionLayout(this.contentFlags | 1, this.modifierFlags, composer, sortRuleSettings, sortRuleViewModel, musicRepository, listConfig, navigator, str);
        return kotlin.Unit.INSTANCE;
    }
}
