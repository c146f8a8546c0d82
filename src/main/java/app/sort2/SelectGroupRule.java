package app.sort2;

import app.media.metadata.GroupRule;

/**
 * A group rule chip's click: the rule's name goes into the state.
 */
public final class SelectGroupRule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<String> state;
    public final GroupRule rule;

    public SelectGroupRule(androidx.compose.runtime.MutableState<String> state, GroupRule rule) {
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
