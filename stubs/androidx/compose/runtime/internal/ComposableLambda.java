// Stand-in for the Compose runtime's ComposableLambda: runs its block in a group of its own key, whatever the block's arity.
package androidx.compose.runtime.internal;

/**
 * Wraps the block in a group of its key, for 2, 3, 4 or 8 arguments only; the runtime's lambda
 * also tracks its recompose scope.
 */
public final class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function8 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        androidx.compose.runtime.ComposerImpl group = (androidx.compose.runtime.ComposerImpl) composer;
        group.startGroup(key);
        try {
            return body.get();
        } finally {
            group.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed));
    }
}
