package app.ui.music;

/**
 * The sort key a row shows the value of: the chosen sort rule's name, read on each call.
 */
public final class CurrentSortRule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State<String> sortRuleStr;

    public CurrentSortRule(androidx.compose.runtime.State<String> sortRuleStr) {
        super(0);
        this.sortRuleStr = sortRuleStr;
    }

    @Override
    public final Object invoke() {
        return sortRuleStr.getValue();
    }
}
