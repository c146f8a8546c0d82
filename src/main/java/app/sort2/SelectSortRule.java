package app.sort2;

import app.media.metadata.SortRule;

/**
 * A sort rule chip's click: the rule's name goes into the state.
 */
public final class SelectSortRule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<String> state;
    public final SortRule rule;

    public SelectSortRule(androidx.compose.runtime.MutableState<String> state, SortRule rule) {
        super(0);
        this.state = state;
        this.rule = rule;
    }

    @Override
    public final Object invoke() {
        state.setValue(rule.name());
        return kotlin.Unit.INSTANCE;
    }
}
