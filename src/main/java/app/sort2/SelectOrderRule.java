package app.sort2;

import app.media.metadata.OrderRule;

/**
 * A order rule chip's click: the rule's name goes into the state.
 */
public final class SelectOrderRule extends r9.k_2 implements q9.a_2 {
    public final e0.o1_2<String> state;
    public final OrderRule rule;

    public SelectOrderRule(e0.o1_2<String> state, OrderRule rule) {
        super(0);
        this.state = state;
        this.rule = rule;
    }

    @Override
    public final Object B() {
        state.setValue(rule.name());
        return d9.m_2.a;
    }
}
