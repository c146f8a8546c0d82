/*
 * An empty Function0: invoking it has no effect and yields Unit, and INSTANCE saves creating new
 * objects.
 */
package app.playlist2;

public final class NoOpPlaylistCardLongClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpPlaylistCardLongClick INSTANCE = new NoOpPlaylistCardLongClick();

    public NoOpPlaylistCardLongClick() {
        // The arity passed to Lambda is 0, matching invoke, which takes no arguments.
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
