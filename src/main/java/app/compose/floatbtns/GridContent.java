package app.compose.floatbtns;

import u.l0_2;

/**
 * This wraps the caller's grid content so that ItemComposables.gridFooter comes last, sized by
 * GridItemSize.
 */
public final class GridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<l0_2, kotlin.Unit> content;

    @Override
    public final Object invoke(Object obj) {
        l0_2 scope = (l0_2) obj;
        r9.j_2.e("$this$LazyVerticalGrid", scope);
        content.invoke(scope);
        e0.k_2.b(scope, null, GridItemSize.INSTANCE, ItemComposables.gridFooter, 5);
        return kotlin.Unit.INSTANCE;
    }

    public GridContent(kotlin.jvm.functions.Function1<? super l0_2, kotlin.Unit> content) {
        super(1);
        this.content = (kotlin.jvm.functions.Function1<l0_2, kotlin.Unit>) content;
    }
}
