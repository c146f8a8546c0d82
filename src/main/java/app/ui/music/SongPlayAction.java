/*
 * Tap handler for one song: when invoked, it looks up MusicRepository in AppModules and asks it to
 * play a one-song list that starts at that song.
 */
package app.ui.music;

import app.AppModules;
import app.playlist.Song;
import app.viewmodel.MusicRepository;

/**
 * A song item's tap: the app's library plays the song.
 */
public final class SongPlayAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Song song;

    public SongPlayAction(Song song) {
        super(0);
        this.song = song;
    }

    @Override
    public final Object invoke() {
        // The repository is resolved on every tap rather than captured. The song is both the whole
        // queue and its starting item.
        AppModules.get(MusicRepository.class).playSong(java.util.Collections.singletonList(song), song);
        return kotlin.Unit.INSTANCE;
    }
}
