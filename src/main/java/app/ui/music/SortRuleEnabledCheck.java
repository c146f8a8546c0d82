package app.ui.music;

/**
 * The sort key a row shows the value of: the chosen sort rule's name, read on each call.
 */
public final class SortRuleEnabledCheck extends r9.k_2 implements q9.a_2 {
    public final e0.e3_2<String> sortRuleStr;

    public SortRuleEnabledCheck(e0.e3_2<String> sortRuleStr) {
        super(0);
        this.sortRuleStr = sortRuleStr;
    }

    @Override
    public final Object B() {
        return sortRuleStr.getValue();
    }
}
