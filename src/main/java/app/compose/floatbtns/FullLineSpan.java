/*
 * Shared, stateless span function for a lazy grid that makes the item it is given to cover a whole
 * line, whatever the grid's column count.
 */
package app.compose.floatbtns;

/**
 * This gives the span of the grid footer item: scope.getMaxLineSpan() wrapped in a GridItemSpan.
 */
public final class FullLineSpan extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FullLineSpan INSTANCE = new FullLineSpan();

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // With 3 cells per line this is 3, so the item fills its line.
        long span = scope.getMaxLineSpan();
        return new androidx.compose.foundation.lazy.grid.GridItemSpan(span);
    }

    public FullLineSpan() {
        super(1);
    }
}
