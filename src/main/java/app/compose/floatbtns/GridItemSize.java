package app.compose.floatbtns;

/**
 * This gives the span of the grid footer item: scope.a() wrapped in a u.e_2.
 */
public final class GridItemSize extends r9.k_2 implements q9.l_2 {
    public static final GridItemSize INSTANCE = new GridItemSize();

    @Override
    public final Object b0(Object obj) {
        u.y_2 scope = (u.y_2) obj;
        r9.j_2.e("$this$item", scope);
        long span = scope.a();
        return new u.e_2(span);
    }

    public GridItemSize() {
        super(1);
    }
}
