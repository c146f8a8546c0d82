package app.viewmodel;

import app.playlist.Playlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a finished drag of the playlists: the playlist at from is linked in at to. With reindex
 * every playlist first gets its place in the new order as its position.
 */
public final class MoveTrackJob extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final boolean reindex;
    public final PlaylistViewModel viewModel;
    public final List<Playlist> playlists;
    public final int from;
    public final int to;

    public MoveTrackJob(boolean reindex, PlaylistViewModel viewModel, List<Playlist> playlists, int from, int to,
            i9.d_2<? super MoveTrackJob> continuation) {
        super(2, (i9.d_2) continuation);
        this.reindex = reindex;
        this.viewModel = viewModel;
        this.playlists = playlists;
        this.from = from;
        this.to = to;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new MoveTrackJob(reindex, viewModel, playlists, from, to, (i9.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MoveTrackJob) (Object) this.c((aa.g0_2) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList<Playlist> ordered = new ArrayList<>(playlists);
        Playlist moved = ordered.remove(from);
        ordered.add(to, moved);
        if (reindex) {
            for (int i = 0; i < ordered.size(); i++) {
                ordered.get(i).position = (long) i;
            }
        }
        // swap links the playlist in before its target when its flag holds, after it otherwise:
        // moving up goes before the target, moving down after it.
        // The playlists read again after the write become the stored order.
        viewModel.playlistStore.playlistDao.swap(moved, playlists.get(to), from > to);
        return kotlin.Unit.INSTANCE;
    }
}
