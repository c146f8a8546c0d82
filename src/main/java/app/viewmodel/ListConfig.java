/*
 * Holds the option lists one sort panel offers. SONGS fills each list with all constants of its
 * enum, in declaration order, so the panel lists every preset and rule.
 */
package app.viewmodel;

import app.media.metadata.GroupRule;
import app.media.metadata.OrderRule;
import app.media.metadata.SortRule;
import app.sort2.SortPreset;

import java.util.Arrays;
import java.util.List;

/**
 * The presets and rules a list's sort panel offers.
 */
public final class ListConfig {
    /**
     * Arrays.asList gives fixed-size lists: setting an element works, but adding or removing one
     * throws.
     */
    public static final ListConfig SONGS = new ListConfig(Arrays.asList(SortPreset.values()), Arrays.asList(GroupRule.values()),
            Arrays.asList(SortRule.values()), Arrays.asList(OrderRule.values()));

    public final List<SortPreset> presets;
    public final List<GroupRule> groupRules;
    public final List<SortRule> sortRules;
    public final List<OrderRule> orderRules;

    public ListConfig(List<SortPreset> presets, List<GroupRule> groupRules, List<SortRule> sortRules, List<OrderRule> orderRules) {
        this.presets = presets;
        this.groupRules = groupRules;
        this.sortRules = sortRules;
        this.orderRules = orderRules;
    }
}
