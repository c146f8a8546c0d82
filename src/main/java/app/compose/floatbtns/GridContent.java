/*
 * Adapts a LazyGridScope block for LazyVerticalGrid: invoke runs the caller's block on the scope
 * before adding the footer item. ListGridFull remembers one instance per content function and
 * passes it as the grid content.
 */
package app.compose.floatbtns;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/**
 * This wraps the caller's grid content so that ItemComposables.gridFooter comes last, spanning
 * the full line (FullLineSpan).
 */
public final class GridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<LazyGridScope, kotlin.Unit> content;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridScope scope = (LazyGridScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        content.invoke(scope);
        // Mask 5 leaves key and contentType at their defaults, so only the span and the footer
        // content are supplied.
        androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(scope, null, FullLineSpan.INSTANCE, ItemComposables.gridFooter, 5);
        return kotlin.Unit.INSTANCE;
    }

    public GridContent(kotlin.jvm.functions.Function1<? super LazyGridScope, kotlin.Unit> content) {
        super(1);
        this.content = (kotlin.jvm.functions.Function1<LazyGridScope, kotlin.Unit>) content;
    }
}
