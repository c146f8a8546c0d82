package app.viewmodel;

import app.playlist.Playlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a finished drag of the playlists: the playlist at from is linked in at to. With reindex
 * every playlist first gets its place in the new order as its position.
 */
public final class MovePlaylistJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean reindex;
    public final PlaylistViewModel viewModel;
    public final List<Playlist> playlists;
    public final int from;
    public final int to;

    public MovePlaylistJob(boolean reindex, PlaylistViewModel viewModel, List<Playlist> playlists, int from, int to,
            kotlin.coroutines.Continuation<? super MovePlaylistJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.reindex = reindex;
        this.viewModel = viewModel;
        this.playlists = playlists;
        this.from = from;
        this.to = to;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new MovePlaylistJob(reindex, viewModel, playlists, from, to, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MovePlaylistJob) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList<Playlist> ordered = new ArrayList<>(playlists);
        Playlist moved = ordered.remove(from);
        ordered.add(to, moved);
        if (reindex) {
            for (int i = 0; i < ordered.size(); i++) {
                ordered.get(i).position = (long) i;
            }
        }
        // move links the playlist in before its target when its flag holds, after it otherwise:
        // moving up goes before the target, moving down after it.
        // The playlists read again after the write become the stored order.
        viewModel.playlistStore.playlistDao.move(moved, playlists.get(to), from > to);
        return kotlin.Unit.INSTANCE;
    }
}
