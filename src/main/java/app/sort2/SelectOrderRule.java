package app.sort2;

import app.media.metadata.OrderRule;

/**
 * A order rule chip's click: the rule's name goes into the state.
 */
public final class SelectOrderRule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<String> state;
    public final OrderRule rule;

    public SelectOrderRule(androidx.compose.runtime.MutableState<String> state, OrderRule rule) {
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
