package app.compose.floatbtns;

import androidx.fragment.app.t0_2;

import t.k0_2;

/**
 * This wraps the caller's list content so that ItemComposables.columnFooter always comes after the
 * caller's items.
 */
public final class ColumnContent extends r9.k_2 implements q9.l_2 {
    public final q9.l_2<k0_2, d9.m_2> content;

    @Override
    public final Object b0(Object obj) {
        k0_2 scope = (k0_2) obj;
        r9.j_2.e("$this$LazyColumn", scope);
        content.b0(scope);
        t0_2.d(scope, null, ItemComposables.columnFooter, 3);
        return d9.m_2.a;
    }

    public ColumnContent(q9.l_2<? super k0_2, d9.m_2> content) {
        super(1);
        this.content = (q9.l_2<k0_2, d9.m_2>) content;
    }
}
