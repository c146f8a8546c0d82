/*
 * Shared no-argument lambda that does nothing and returns Unit; INSTANCE avoids creating one per
 * use.
 */
package app.compose.floatbtns;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
