package app.viewmodel;

import app.prefs.Preference;
import app.prefs.PreferenceRegistry;

/**
 * The sort, order and group rule names chosen for one list, kept in the preferences under the
 * list's sortFor name, so the choice is still there when the list is opened again; config is what
 * its sort panel offers.
 */
public final class SortRuleSettings {
    public final Preference<String> sortRule;
    public final Preference<String> orderRule;
    public final Preference<String> groupRule;
    public final ListConfig config;

    public SortRuleSettings(PreferenceRegistry prefs, String sortFor, ListConfig config) {
        this.config = config;
        this.sortRule = prefs.stringPref(sortFor + "_SORT_RULE", "Normal");
        this.orderRule = prefs.stringPref(sortFor + "_ORDER_RULE", "Normal");
        this.groupRule = prefs.stringPref(sortFor + "_GROUP_RULE", "Normal");
    }
}
