package app.picker;

import d9.m_2;

import e0.o1_2;

import q9.l_2;

import r9.k_2;

/**
 * Writes the switch's new checked value straight into the state; a null argument fails unboxing.
 */
public final class BooleanStateSetter extends k_2 implements l_2 {
    public final o1_2<Boolean> $state;

    public BooleanStateSetter(o1_2<Boolean> $state) {
        super(1);
        this.$state = $state;
    }

    @Override
    public final Object b0(Object p1) {
        $state.setValue(((Boolean) p1).booleanValue());
        return m_2.a;
    }
}
