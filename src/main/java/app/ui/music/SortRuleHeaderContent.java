/*
 * Header composable: it draws SortPanel.SortControls bound to the settings' sort, order and group
 * rules. Each choice list from the settings' config is wrapped in a ListSupplier, so the panel
 * gets it through a no-argument function rather than as a value. The settings object supplies both
 * the current rules and the lists of choices.
 */
package app.ui.music;

import app.sort2.SortPanel;
import app.viewmodel.SortRuleSettings;

/**
 * A song list's header: the sort panel over the list's rule preferences, offering what its config
 * names.
 */
public final class SortRuleHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State<String> sortRuleStr;
    public final SortRuleSettings settings;

    public SortRuleHeaderContent(androidx.compose.runtime.State<String> sortRuleStr, SortRuleSettings settings) {
        super(2);
        this.sortRuleStr = sortRuleStr;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The suppliers are passed in this order: presets, group rules, sort rules, order rules.
        // The controls share the rule objects held by settings, so they work on the list's stored
        // preferences.
        SortPanel.SortControls(settings.sortRule, settings.orderRule, settings.groupRule, new ListSupplier(settings.config.presets),
                new ListSupplier(settings.config.groupRules), new ListSupplier(settings.config.sortRules),
                new ListSupplier(settings.config.orderRules), null, (androidx.compose.runtime.Composer) composer, 0, 128);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Gives the list.
     */
    public static final class ListSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final java.util.List list;

        public ListSupplier(java.util.List list) {
            super(0);
            this.list = list;
        }

        @Override
        public final Object invoke() {
            // Every call returns the same list object it was given, without copying it.
            return list;
        }
    }
}
