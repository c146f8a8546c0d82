package app.viewmodel;

import app.playlist.Song;

/**
 * Takes the song out of the playlist the detail screen shows.
 */
public final class RemoveSongAction extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final PlaylistViewModel viewModel;
    public final Song song;

    public RemoveSongAction(PlaylistViewModel viewModel, Song song, i9.d_2<? super RemoveSongAction> continuation) {
        super(2, (i9.d_2) continuation);
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new RemoveSongAction(viewModel, song, (i9.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RemoveSongAction) (Object) this.c((aa.g0_2) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.playlistStore.removeSong(viewModel.openedId, song.id);
        return kotlin.Unit.INSTANCE;
    }
}
