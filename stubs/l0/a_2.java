// Stand-in for the Compose runtime's ComposableLambda: runs its block in a group of its own key, whatever the block's arity.
package l0;

public final class a_2 implements q9.p_2, q9.q_2, q9.r_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        e0.j_2 group = (e0.j_2) composer;
        group.startGroup(key);
        try {
            return body.get();
        } finally {
            group.endGroup();
        }
    }

    @Override
    public Object X(Object composer, Object changed) {
        return run(composer, () -> ((q9.p_2) block).X(composer, changed));
    }

    @Override
    public Object W(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((q9.q_2) block).W(p1, composer, changed));
    }

    @Override
    public Object u0(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((q9.r_2) block).u0(p1, p2, composer, changed));
    }
}
