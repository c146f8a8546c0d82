package app.playlist2;

import b0.i2_2;

public final class PaddedContent extends r9.k_2 implements q9.p_2 {
    public final q9.q_2<q0.h_2, e0.i_2, Integer, d9.m_2> content;
    public final int changed;

    @Override
    public final Object X(Object object, Object object2) {
        e0.i_2 composer = (e0.i_2) object;
        // The mask 11 covers slot 0 and bit 3. A result of 2 is the only state that allows
        // skipping.
        if ((((Number) object2).intValue() & 11) == 2 && composer.t()) {
            composer.e();
        } else {
            q0.h_2 right = i2_2.J(q0.h_2.a_2.j, 0.0f, 0.0f, 5, 0.0f, 11);
            // (changed >> 24) & 112 moves bits 28-30 into slot 1; the 6 fills slot 0 for the
            // modifier.
            this.content.W(right, composer, Integer.valueOf(((this.changed >> 24) & 112) | 6));
        }
        return d9.m_2.a;
    }

    public PaddedContent(q9.q_2<? super q0.h_2, ? super e0.i_2, ? super Integer, d9.m_2> function3, int i) {
        super(2);
        this.content = (q9.q_2<q0.h_2, e0.i_2, Integer, d9.m_2>) function3;
        this.changed = i;
    }
}
