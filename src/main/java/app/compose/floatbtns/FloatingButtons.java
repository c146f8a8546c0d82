package app.compose.floatbtns;

/**
 * The floating area over a list: it holds the screen's floating content (for the playlists, the
 * new-playlist input).
 */
public final class FloatingButtons {
    public static final FloatingButtons INSTANCE = new FloatingButtons();

    public final void layout(org.burnoutcrew.reorderable.ReorderableLazyListState listState, boolean flag, boolean flag2,
            Object extra, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1419432203);
        content.invoke(composerImpl, 0);
        composerImpl.endRestartGroup();
    }
}
