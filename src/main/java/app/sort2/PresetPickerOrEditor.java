/*
 * The lambda takes a scope, a visible flag, a composer and change bits, and the flag alone picks
 * which panel is composed. SetExpanded and ApplyPreset are the callbacks handed down to the
 * panels: one writes a fixed boolean into expanded, the other writes enum names into two rule
 * states. New callback objects are made on each invocation. The orderRule state reaches only the
 * editor, so choosing a preset never changes it.
 */
package app.sort2;

/**
 * The sort controls' content: while not expanded, the presets (PresetSortPicker), whose advance
 * button expands to the rule editor (SortRuleEditor), whose preset button goes back. A preset
 * writes its sort and group rule names into the states; close and reset run onReset.
 */
public final class PresetPickerOrEditor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int flags;
    public final androidx.compose.runtime.MutableState<String> sortRule;
    public final androidx.compose.runtime.MutableState<String> groupRule;
    public final androidx.compose.runtime.MutableState<String> orderRule;
    /**
     * Written only through SetExpanded; this class never reads it, since the choice comes from the
     * visible argument.
     */
    public final androidx.compose.runtime.MutableState<Boolean> expanded;
    /**
     * Passed to the picker to mark the current preset; nothing here writes it.
     */
    public final androidx.compose.runtime.State<SortPreset> selectedPreset;
    /**
     * These three support suppliers, like supportSortPresets, are forwarded to the panels without
     * being read here.
     */
    public final kotlin.jvm.functions.Function0 supportGroupRules;
    public final kotlin.jvm.functions.Function0 supportSortRules;
    public final kotlin.jvm.functions.Function0 supportOrderRules;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function0 supportSortPresets;

    public PresetPickerOrEditor(int flags, androidx.compose.runtime.MutableState<String> sortRule, androidx.compose.runtime.MutableState<String> groupRule, androidx.compose.runtime.MutableState<String> orderRule,
            androidx.compose.runtime.MutableState<Boolean> expanded, androidx.compose.runtime.State<SortPreset> selectedPreset, kotlin.jvm.functions.Function0 supportGroupRules, kotlin.jvm.functions.Function0 supportSortRules,
            kotlin.jvm.functions.Function0 supportOrderRules, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 supportSortPresets) {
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
    public final Object invoke(Object scopeArg, Object visible, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // True composes the editor and false composes the preset picker.
        if ((Boolean) visible) {
            // The editor's preset button gets SetExpanded with false, so it leads back to the
            // picker; both panels get the same onReset.
            SortPanel.SortRuleEditor(sortRule, groupRule, orderRule, supportGroupRules, supportSortRules, supportOrderRules,
                    new SetExpanded(expanded, false), onReset, composer, 0, 0);
        } else {
            // Only sortRule and groupRule go to ApplyPreset, so picking a preset leaves orderRule
            // as it was.
            SortPanel.PresetSortPicker(selectedPreset, supportSortPresets, new ApplyPreset(sortRule, groupRule), onReset,
                    new SetExpanded(expanded, true), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the editor or the presets.
     */
    public static final class SetExpanded extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final androidx.compose.runtime.MutableState<Boolean> expanded;
        public final boolean value;

        /**
         * The value is fixed at construction, so each instance always writes the same boolean.
         */
        public SetExpanded(androidx.compose.runtime.MutableState<Boolean> expanded, boolean value) {
            super(0);
            this.expanded = expanded;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            // Writing the state makes any composable that reads expanded recompose.
            expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Writes the preset's sort and group rule names into the states.
     */
    public static final class ApplyPreset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final androidx.compose.runtime.MutableState<String> sortRule;
        public final androidx.compose.runtime.MutableState<String> groupRule;

        public ApplyPreset(androidx.compose.runtime.MutableState<String> sortRule, androidx.compose.runtime.MutableState<String> groupRule) {
            super(1);
            this.sortRule = sortRule;
            this.groupRule = groupRule;
        }

        @Override
        public final Object invoke(Object presetArg) {
            SortPreset preset = (SortPreset) presetArg;
            // The states hold enum constant names as strings, the same form the SelectSortRule and
            // SelectGroupRule chips write.
            sortRule.setValue(preset.sortRule.name());
            groupRule.setValue(preset.groupRule.name());
            return kotlin.Unit.INSTANCE;
        }
    }
}
