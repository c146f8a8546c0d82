package app.sort2;

import app.media.metadata.GroupRule;

/**
 * A group rule chip's click: the rule's name goes into the state.
 */
public final class SelectGroupRule extends r9.k_2 implements q9.a_2 {
    public final e0.o1_2<String> state;
    public final GroupRule rule;

    public SelectGroupRule(e0.o1_2<String> state, GroupRule rule) {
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
