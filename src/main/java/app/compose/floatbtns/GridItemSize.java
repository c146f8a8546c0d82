package app.compose.floatbtns;

/**
 * This gives the span of the grid footer item: scope.a() wrapped in a u.e_2.
 */
public final class GridItemSize extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GridItemSize INSTANCE = new GridItemSize();

    @Override
    public final Object invoke(Object obj) {
        u.y_2 scope = (u.y_2) obj;
        r9.j_2.e("$this$item", scope);
        long span = scope.a();
        return new u.e_2(span);
    }

    public GridItemSize() {
        super(1);
    }
}
