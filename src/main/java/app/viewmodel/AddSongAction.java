package app.viewmodel;

import app.playlist.Song;

/**
 * Adds the song to the playlist the detail screen shows, unless it holds it already.
 */
public final class AddSongAction extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final PlaylistViewModel viewModel;
    public final Song song;

    public AddSongAction(PlaylistViewModel viewModel, Song song, i9.d_2<? super AddSongAction> continuation) {
        super(2, (i9.d_2) continuation);
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new AddSongAction(viewModel, song, (i9.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AddSongAction) (Object) this.c((aa.g0_2) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.playlistStore.addSongs(java.util.Collections.singletonList(viewModel.openedId), java.util.Collections.singletonList(song.id));
        return kotlin.Unit.INSTANCE;
    }
}
