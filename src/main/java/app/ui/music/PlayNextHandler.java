/*
 * One-argument callback that forwards each song to a new PlaylistNextAction-style PlayNextAction
 * bound to the repository and returns that action's result; a non-Song argument fails the cast.
 */
package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

/**
 * A song list's long press: the song plays next (PlayNextAction).
 */
public final class PlayNextHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MusicRepository library;

    public PlayNextHandler(MusicRepository musicRepository) {
        super(1);
        this.library = musicRepository;
    }

    @Override
    public final Object invoke(Object song) {
        return new PlayNextAction((Song) song, library).invoke();
    }
}
