package app.compose.floatbtns;

import e0.f0_2;
import e0.s1;

/**
 * Composes the second element of a pair based on its Boolean first element.
 */
public final class PairContentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final PairContentContent INSTANCE = new PairContentContent();

    public PairContentContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
        n.o_2 scope = (n.o_2) scopeArg;
        d9.g_2 pair = (d9.g_2) pairArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$AnimatedContent", scope);
        // pair must be non-null. j must be a Boolean and k a q9.p_2 or null, otherwise the casts
        // throw ClassCastException.
        r9.j_2.e("pair", pair);
        s1 marker = f0_2.a;
        // the content is shown only while the pair's flag is false
        Object content = !((Boolean) pair.j).booleanValue() ? pair.k : null;
        if (((kotlin.jvm.functions.Function2) content) != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
