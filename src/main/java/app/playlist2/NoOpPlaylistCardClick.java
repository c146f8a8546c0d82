/*
 * A Function0 that does nothing and returns Unit, shared through its single INSTANCE.
 */
package app.playlist2;

public final class NoOpPlaylistCardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpPlaylistCardClick INSTANCE = new NoOpPlaylistCardClick();

    public NoOpPlaylistCardClick() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        // Unit is the value Kotlin callers expect from a function with no result.
        return kotlin.Unit.INSTANCE;
    }
}
