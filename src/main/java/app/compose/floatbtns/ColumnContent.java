package app.compose.floatbtns;

import t.k0_2;

/**
 * This wraps the caller's list content. The footer spacer that followed the caller's items
 * (ItemComposables) waits for SmartFloatBtns.kt, which is not built yet.
 */
public final class ColumnContent extends r9.k_2 implements q9.l_2 {
    public final q9.l_2<k0_2, d9.m_2> content;

    @Override
    public final Object b0(Object obj) {
        k0_2 scope = (k0_2) obj;
        r9.j_2.e("$this$LazyColumn", scope);
        content.b0(scope);
        return d9.m_2.a;
    }

    public ColumnContent(q9.l_2<? super k0_2, d9.m_2> content) {
        super(1);
        this.content = (q9.l_2<k0_2, d9.m_2>) content;
    }
}
