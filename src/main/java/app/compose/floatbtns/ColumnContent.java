/*
 * Wraps a LazyListScope block for LazyColumn: invoke runs the caller's block on the scope, then
 * appends one columnFooter item, so the footer follows the caller's items. ListColumn remembers
 * one instance per content function.
 */
package app.compose.floatbtns;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> content;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        content.invoke(scope);
        // Mask 3 leaves key and contentType at their defaults.
        androidx.compose.foundation.lazy.LazyListScope.item$default(scope, null, ItemComposables.columnFooter, 3);
        return kotlin.Unit.INSTANCE;
    }

    public ColumnContent(kotlin.jvm.functions.Function1<? super LazyListScope, kotlin.Unit> content) {
        super(1);
        this.content = (kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit>) content;
    }
}
