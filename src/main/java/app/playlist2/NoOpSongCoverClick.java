/*
 * A no-argument callback that does nothing; invoke always returns Unit.
 */
package app.playlist2;

public final class NoOpSongCoverClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpSongCoverClick INSTANCE = new NoOpSongCoverClick();

    public NoOpSongCoverClick() {
        // Lambda arity 0, since invoke takes no arguments.
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
