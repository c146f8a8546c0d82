/*
 * Invoking this Function0 changes no state and returns Unit; callers share the one INSTANCE.
 */
package app.playlist2;

public final class NoOpPlaylistItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpPlaylistItemClick INSTANCE = new NoOpPlaylistItemClick();

    public NoOpPlaylistItemClick() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        // Returns Unit rather than null, as a Unit-returning Kotlin function does.
        return kotlin.Unit.INSTANCE;
    }
}
