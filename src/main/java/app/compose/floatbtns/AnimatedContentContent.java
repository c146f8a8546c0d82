package app.compose.floatbtns;

import e0.f0_2;
import e0.s1;

/**
 * Composes the passed content under AnimatedContent.
 */
public final class AnimatedContentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final AnimatedContentContent INSTANCE = new AnimatedContentContent();

    public AnimatedContentContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        n.o_2 scope = (n.o_2) scopeArg;
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) contentArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.j_2.e("$this$AnimatedContent", scope);
        s1 marker = f0_2.a;
        // A null content composes nothing. Example: changed 0x70 becomes (0x70 >> 3) & 14 = 14 for
        // the inner call.
        if (content != null) {
            content.invoke(composer, (changed >> 3) & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
