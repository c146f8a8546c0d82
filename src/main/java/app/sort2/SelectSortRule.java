package app.sort2;

import app.media.metadata.SortRule;

/**
 * A sort rule chip's click: the rule's name goes into the state.
 */
public final class SelectSortRule extends r9.k_2 implements q9.a_2 {
    public final e0.o1_2<String> state;
    public final SortRule rule;

    public SelectSortRule(e0.o1_2<String> state, SortRule rule) {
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
