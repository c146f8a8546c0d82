package app.compose.floatbtns;

/**
 * The floating area over a list: it holds the screen's floating content (for the playlists, the
 * new-playlist input).
 */
public final class FloatingButtons {
    public static final FloatingButtons INSTANCE = new FloatingButtons();

    public final void layout(ta.ReorderableLazyListState listState, boolean flag, boolean flag2,
            Object extra, l0.a_2 content, e0.i_2 composer, int changed, int defaults) {
        e0.j_2 composerImpl = composer.p(1419432203);
        content.invoke(composerImpl, 0);
        composerImpl.V();
    }
}
