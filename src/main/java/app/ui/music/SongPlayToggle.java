package app.ui.music;

import app.playlist.Song;
import app.viewmodel.AddSongAction;
import app.viewmodel.PlaylistViewModel;
import app.viewmodel.RemoveSongAction;

public final class SongPlayToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final PlaylistViewModel player;
    public final Song song;

    public SongPlayToggle(final PlaylistViewModel player, final Song song) {
        super(1);
        this.player = player;
        this.song = song;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws when unboxed.
        boolean play = (Boolean) value;
        PlaylistViewModel player = this.player;
        player.getClass();
        Song song = this.song;

        // true launches AddSongAction and false launches RemoveSongAction, both on the captured
        // song. The launch arguments are the same in both branches.
        if (play) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "song");
            a4.a_2.B(androidx.lifecycle.ViewModelKt.getViewModelScope(player), aa.s0_2.b, 0, new AddSongAction(player, song, null), 2);
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "song");
            a4.a_2.B(androidx.lifecycle.ViewModelKt.getViewModelScope(player), aa.s0_2.b, 0, new RemoveSongAction(player, song, null), 2);
        }

        return kotlin.Unit.INSTANCE;
    }
}
