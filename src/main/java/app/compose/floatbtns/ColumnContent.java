package app.compose.floatbtns;

import androidx.fragment.app.t0_2;

import t.k0_2;

/**
 * This wraps the caller's list content so that ItemComposables.columnFooter always comes after the
 * caller's items.
 */
public final class ColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<k0_2, kotlin.Unit> content;

    @Override
    public final Object invoke(Object obj) {
        k0_2 scope = (k0_2) obj;
        r9.j_2.e("$this$LazyColumn", scope);
        content.invoke(scope);
        t0_2.d(scope, null, ItemComposables.columnFooter, 3);
        return kotlin.Unit.INSTANCE;
    }

    public ColumnContent(kotlin.jvm.functions.Function1<? super k0_2, kotlin.Unit> content) {
        super(1);
        this.content = (kotlin.jvm.functions.Function1<k0_2, kotlin.Unit>) content;
    }
}
