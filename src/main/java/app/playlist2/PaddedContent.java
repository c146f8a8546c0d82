package app.playlist2;

import b0.i2_2;

public final class PaddedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3<q0.h_2, e0.i_2, Integer, kotlin.Unit> content;
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        e0.i_2 composer = (e0.i_2) object;
        // The mask 11 covers slot 0 and bit 3. A result of 2 is the only state that allows
        // skipping.
        if ((((Number) object2).intValue() & 11) == 2 && composer.t()) {
            composer.e();
        } else {
            q0.h_2 right = i2_2.J(q0.h_2.a_2.j, 0.0f, 0.0f, 5, 0.0f, 11);
            // (changed >> 24) & 112 moves bits 28-30 into slot 1; the 6 fills slot 0 for the
            // modifier.
            this.content.invoke(right, composer, Integer.valueOf(((this.changed >> 24) & 112) | 6));
        }
        return kotlin.Unit.INSTANCE;
    }

    public PaddedContent(kotlin.jvm.functions.Function3<? super q0.h_2, ? super e0.i_2, ? super Integer, kotlin.Unit> function3, int i) {
        super(2);
        this.content = (kotlin.jvm.functions.Function3<q0.h_2, e0.i_2, Integer, kotlin.Unit>) function3;
        this.changed = i;
    }
}
