/*
 * Stateless zero-argument Kotlin lambda whose invoke returns Boolean.TRUE on every call; the
 * static INSTANCE is its shared copy.
 */
package app.ui.music;

public final class AlwaysTrue extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    public AlwaysTrue() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
