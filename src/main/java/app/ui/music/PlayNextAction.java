/*
 * Action for one song: it first shows an ActionNotifier message built from the song's title, a
 * fixed label and the song, then passes that song's id to the repository player's playNext.
 */
package app.ui.music;

import app.compose.floatbtns.ActionNotifier;
import app.playlist.Song;
import app.viewmodel.MusicRepository;

public final class PlayNextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Song song;
    public final MusicRepository repository;

    public PlayNextAction(Song song, MusicRepository repository) {
        super(0);
        this.song = song;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Song song = this.song;
        ActionNotifier.INSTANCE.show(song.title, "下一首播放", song);
        this.repository.player.playNext(song.id);
        return kotlin.Unit.INSTANCE;
    }
}
