package app.playlist2;

import b0.i2_2;
import b0.p2_2;

public final class AnimatedLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final r.l_2 transition;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final kotlin.jvm.functions.Function0<String> labelProvider;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        n.o_2 animatedVisibilityScope = (n.o_2) object;
        e0.i_2 composer = (e0.i_2) object2;
        ((Number) object3).intValue();
        r9.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        q0.h_2 right = i2_2.G(p.t_2.c(q0.h_2.a_2.j, this.transition, null, false, null, this.onClick, 28), 5, 10);
        // 3072 = 6 << 9 marks slot 3, the fixed 14 size argument.
        p2_2.b(this.labelProvider.invoke(), right, j8.e_2.a(0.8f, composer, 0), k1.e_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
        return kotlin.Unit.INSTANCE;
    }

    public AnimatedLabel(r.l_2 transition, kotlin.jvm.functions.Function0<kotlin.Unit> function0, kotlin.jvm.functions.Function0<String> function02) {
        super(3);
        this.transition = transition;
        this.onClick = function0;
        this.labelProvider = function02;
    }
}
