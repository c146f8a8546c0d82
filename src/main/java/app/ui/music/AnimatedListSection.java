package app.ui.music;

import java.util.List;

/**
 * Wraps the list items in a b0.l_2.a element that calls onClick when clicked.
 */
public final class AnimatedListSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final List<Object> items;

    public AnimatedListSection(List items, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.onClick = onClick;
        this.items = items;
    }

    @Override // q9.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.o_2 scope = (n.o_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$AnimatedVisibility", scope);
        // 100663296 is 0x6000000, meaning bits 25 and 26 are set.
        b0.l_2.a(this.onClick, null, false, null, null, null, null, null, d.b_2.k(composer, 147961759, new RecommendListContent(this.items)), composer, 100663296, 254);
        return kotlin.Unit.INSTANCE;
    }
}
