package app.sort2;

import app.media.metadata.GroupRule;
import app.media.metadata.OrderRule;
import app.media.metadata.SortRule;

import java.util.List;

/**
 * The sort controls' content: while not expanded, the presets (PresetSortPicker), whose advance
 * button expands to the rule editor (SortRuleEditor), whose preset button goes back. A preset
 * writes its sort and group rule names into the states; close and reset run onReset.
 */
public final class SortControlsRow extends r9.k_2 implements q9.r_2 {
    public final int flags;
    public final e0.o1_2<String> sortRule;
    public final e0.o1_2<String> groupRule;
    public final e0.o1_2<String> orderRule;
    public final e0.o1_2<Boolean> expanded;
    public final e0.e3_2<SortPreset> selectedPreset;
    public final q9.a_2 supportGroupRules;
    public final q9.a_2 supportSortRules;
    public final q9.a_2 supportOrderRules;
    public final q9.a_2 onReset;
    public final q9.a_2 supportSortPresets;

    public SortControlsRow(int flags, e0.o1_2<String> sortRule, e0.o1_2<String> groupRule, e0.o1_2<String> orderRule,
            e0.o1_2<Boolean> expanded, e0.e3_2<SortPreset> selectedPreset, q9.a_2 supportGroupRules, q9.a_2 supportSortRules,
            q9.a_2 supportOrderRules, q9.a_2 onReset, q9.a_2 supportSortPresets) {
        super(4);
        this.flags = flags;
        this.sortRule = sortRule;
        this.groupRule = groupRule;
        this.orderRule = orderRule;
        this.expanded = expanded;
        this.selectedPreset = selectedPreset;
        this.supportGroupRules = supportGroupRules;
        this.supportSortRules = supportSortRules;
        this.supportOrderRules = supportOrderRules;
        this.onReset = onReset;
        this.supportSortPresets = supportSortPresets;
    }

    @Override
    public final Object u0(Object scope, Object visible, Object composerArg, Object changed) {
        e0.i_2 composer = (e0.i_2) composerArg;
        if ((Boolean) visible) {
            SortPanel.SortRuleEditor(sortRule, groupRule, orderRule, supportGroupRules, supportSortRules, supportOrderRules,
                    new SetExpanded(expanded, false), onReset, composer, 0, 0);
        } else {
            SortPanel.PresetSortPicker(selectedPreset, supportSortPresets, new ApplyPreset(sortRule, groupRule), onReset,
                    new SetExpanded(expanded, true), composer, 0, 0);
        }
        return d9.m_2.a;
    }

    /**
     * Shows the editor or the presets.
     */
    public static final class SetExpanded extends r9.k_2 implements q9.a_2 {
        public final e0.o1_2<Boolean> expanded;
        public final boolean value;

        public SetExpanded(e0.o1_2<Boolean> expanded, boolean value) {
            super(0);
            this.expanded = expanded;
            this.value = value;
        }

        @Override
        public final Object B() {
            expanded.setValue(value);
            return d9.m_2.a;
        }
    }

    /**
     * Writes the preset's sort and group rule names into the states.
     */
    public static final class ApplyPreset extends r9.k_2 implements q9.l_2 {
        public final e0.o1_2<String> sortRule;
        public final e0.o1_2<String> groupRule;

        public ApplyPreset(e0.o1_2<String> sortRule, e0.o1_2<String> groupRule) {
            super(1);
            this.sortRule = sortRule;
            this.groupRule = groupRule;
        }

        @Override
        public final Object b0(Object presetArg) {
            SortPreset preset = (SortPreset) presetArg;
            sortRule.setValue(preset.sortRule.name());
            groupRule.setValue(preset.groupRule.name());
            return d9.m_2.a;
        }
    }
}
