package app.compose.floatbtns;

import u.l0_2;

/**
 * This wraps the caller's grid content so that ItemComposables.gridFooter comes last, sized by
 * GridItemSize.
 */
public final class GridContent extends r9.k_2 implements q9.l_2 {
    public final q9.l_2<l0_2, d9.m_2> content;

    @Override
    public final Object b0(Object obj) {
        l0_2 scope = (l0_2) obj;
        r9.j_2.e("$this$LazyVerticalGrid", scope);
        content.b0(scope);
        e0.k_2.b(scope, null, GridItemSize.INSTANCE, ItemComposables.gridFooter, 5);
        return d9.m_2.a;
    }

    public GridContent(q9.l_2<? super l0_2, d9.m_2> content) {
        super(1);
        this.content = (q9.l_2<l0_2, d9.m_2>) content;
    }
}
