/*
 * Keeps the playlists screen and the playlist detail screen in step with the database. The
 * constructor launches PlaylistsCollectJob, which feeds two collectors. One stores each read of
 * the song ids per playlist; the other puts each read of the playlists in linked order. Both end
 * in publish, which counts each playlist's songs from the latest ids and writes the list to the
 * repository and to the screen state. Creating playlists and adding songs run as jobs on the IO
 * dispatcher and reach the screen only through the next read, while OpenPlaylistJob and openedId
 * tie the detail screen to one playlist at a time.
 */
package app.viewmodel;

import app.playlist.Playlist;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The playlists screen's state: the playlists read from the database, each with its song count, kept
 * up to date while the view model lives. playlists is what the screen shows and reorders while
 * dragging; playlistStore holds the order as stored.
 */
public final class PlaylistViewModel {
    public final PlaylistRepository playlistStore;
    /**
     * Starts empty so the screen has a list to draw before the first read; publish sets a new
     * value each time.
     */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<List<Playlist>> playlists = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Collections.emptyList());
    /**
     * Latest song ids per playlist id, empty until the first read; publish counts from it, so a
     * playlist missing from the map counts 0.
     */
    public Map<Long, List<String>> songIds = Collections.emptyMap();
    /**
     * The playlist the detail screen shows, and its songs' ids in their linked order.
     */
    public long openedId;
    /**
     * Cleared whenever a playlist is opened, then filled only by reads whose playlist is still
     * openedId.
     */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<List<String>> openedSongIds = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Collections.emptyList());

    public PlaylistViewModel(final PlaylistRepository playlistStore) {
        this.playlistStore = playlistStore;
        // EmptyCoroutineContext adds nothing, so the collection runs on the view-model scope's own
        // dispatcher for as long as that scope keeps the job.
        kotlinx.coroutines.LaunchedCoroutine.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaylistsCollectJob(this, null));
    }

    /**
     * Shows the playlists, each counting the songs the last read gave for it.
     */
    public final void publish(final List<Playlist> list) {
        // Counts are written into the playlist objects themselves, so objects the screen already
        // holds change too. Example: songIds {3=[a, b]} gives playlist 3 a count of 2, and any
        // playlist without an entry gets 0.
        for (Playlist playlist : list) {
            List<String> ids = songIds.get(playlist.id);
            playlist.songCount = ids == null ? 0 : ids.size();
        }
        // The repository keeps this list as well, and SongIdsCollector republishes it when only
        // the ids change.
        playlistStore.playlists = list;
        playlists.setValue(list);
    }

    /**
     * Adds a playlist with this title on the IO dispatcher; the playlists read again show it.
     */
    public final void createPlaylist(final String title) {
        // Nothing is published here; the new playlist appears when the playlists' collection reads
        // it.
        kotlinx.coroutines.LaunchedCoroutine.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CreatePlaylistJob(this, title, null));
    }

    /**
     * Adds the songs to each of the playlists on the IO dispatcher.
     */
    public final void addToPlaylists(final java.util.Collection<Playlist> playlists, final List<String> songIds) {
        // Only the ids go into the job, copied now into a new list, so later changes to the
        // caller's collection don't reach it.
        final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        for (Playlist playlist : playlists) {
            ids.add(playlist.id);
        }
        kotlinx.coroutines.LaunchedCoroutine.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AddToPlaylistsJob(this, ids, songIds, null));
    }

    /**
     * Takes each read of the playlists, in their linked order.
     */
    public static final class PlaylistsCollector implements kotlinx.coroutines.flow.FlowCollector<List<Playlist>> {
        public final PlaylistViewModel viewModel;

        public PlaylistsCollector(final PlaylistViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object emit(final List<Playlist> value, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            // Rows arrive as read and are put in linked order first, so the screen and
            // playlistStore.playlists both hold that order.
            viewModel.publish(dbutil.DbUtils.linkedOrder(value));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes each read of the playlists' song ids and counts them again.
     */
    public static final class SongIdsCollector implements kotlinx.coroutines.flow.FlowCollector<Map<Long, List<String>>> {
        public final PlaylistViewModel viewModel;

        public SongIdsCollector(final PlaylistViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object emit(final Map<Long, List<String>> value, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            // The ids are stored even before any playlists are read, so the first playlists read
            // already counts with them.
            viewModel.songIds = value;
            List<Playlist> current = viewModel.playlistStore.playlists;
            // playlists stays null until the first playlists read, and publish would fail looping
            // over null, so until then the ids only wait.
            if (current != null) {
                viewModel.publish(current);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Collects the playlists and their song ids for as long as the job runs.
     */
    public static final class PlaylistsCollectJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final PlaylistViewModel viewModel;

        public PlaylistsCollectJob(final PlaylistViewModel viewModel, final kotlin.coroutines.Continuation<? super PlaylistsCollectJob> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(final Object value, final kotlin.coroutines.Continuation<?> continuation) {
            // Each create gives a new job with the same view model, bound to the new continuation.
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PlaylistsCollectJob(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(final Object value, final Object continuation) {
            // invoke is the launch's entry point: it builds the job for this scope and starts its
            // body with Unit as the first result.
            return ((PlaylistsCollectJob) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            // A failure the coroutine was resumed with is thrown here, before any collection
            // starts.
            kotlin.ResultKt.throwOnFailure(result);
            // Each collector republishes with the other's latest value, so counts come out right
            // whichever read arrives first.
            viewModel.playlistStore.playlistDao.observeSongIds().collect(new SongIdsCollector(viewModel), this);
            return viewModel.playlistStore.playlistDao.observePlaylists().collect(new PlaylistsCollector(viewModel), this);
        }
    }

    /**
     * Adds one playlist through the repository.
     */
    public static final class CreatePlaylistJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final PlaylistViewModel viewModel;
        public final String title;

        public CreatePlaylistJob(final PlaylistViewModel viewModel, final String title, final kotlin.coroutines.Continuation<? super CreatePlaylistJob> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.viewModel = viewModel;
            this.title = title;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(final Object value, final kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CreatePlaylistJob(this.viewModel, this.title, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(final Object value, final Object continuation) {
            return ((CreatePlaylistJob) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // The repository appends the playlist with id 0 and the current time, after all the
            // others.
            viewModel.playlistStore.createPlaylist(title);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Adds songs to playlists through the repository.
     */
    public static final class AddToPlaylistsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final PlaylistViewModel viewModel;
        public final List<Long> playlistIds;
        public final List<String> songIds;

        public AddToPlaylistsJob(final PlaylistViewModel viewModel, final List<Long> playlistIds, final List<String> songIds,
                final kotlin.coroutines.Continuation<? super AddToPlaylistsJob> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.viewModel = viewModel;
            this.playlistIds = playlistIds;
            this.songIds = songIds;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(final Object value, final kotlin.coroutines.Continuation<?> continuation) {
            // The new job shares the same id lists; neither is copied again.
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AddToPlaylistsJob(viewModel, playlistIds, songIds, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(final Object value, final Object continuation) {
            return ((AddToPlaylistsJob) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // addSongs pairs every playlist id with every song id: 2 playlists and 3 songs make 6
            // entries.
            viewModel.playlistStore.addSongs(playlistIds, songIds);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Opens a playlist for the detail screen: collects its songs' ids, in their linked order, for as
     * long as the job runs.
     */
    public static final class OpenPlaylistJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final PlaylistViewModel viewModel;
        public final long playlistId;

        public OpenPlaylistJob(final PlaylistViewModel viewModel, final long playlistId, final kotlin.coroutines.Continuation<? super OpenPlaylistJob> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.viewModel = viewModel;
            this.playlistId = playlistId;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(final Object value, final kotlin.coroutines.Continuation<?> continuation) {
            // A fresh job for the same playlist id, so each launch collects on its own.
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new OpenPlaylistJob(viewModel, playlistId, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(final Object value, final Object continuation) {
            return ((OpenPlaylistJob) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // openedId is set before the collection starts, so a job for an earlier playlist that
            // is still collecting sees the change at its next read.
            viewModel.openedId = playlistId;
            // Clearing first keeps the previous playlist's songs off the detail screen until this
            // playlist's first read.
            viewModel.openedSongIds.setValue(Collections.emptyList());
            kotlinx.coroutines.flow.FlowCollector<List<app.playlist.SongInPlaylist>> collector = (entries, continuation) -> {
                // Example: open playlist 5, then 7; a read for 5 that arrives afterwards finds
                // openedId 7 and changes nothing.
                if (viewModel.openedId == playlistId) {
                    java.util.ArrayList<String> ids = new java.util.ArrayList<>();
                    // Entries are put in linked order and only their media ids kept, so the list
                    // follows the playlist's stored order.
                    for (app.playlist.SongInPlaylist entry : dbutil.DbUtils.linkedOrder(entries)) {
                        ids.add(entry.mediaId);
                    }
                    viewModel.openedSongIds.setValue(ids);
                }
                return kotlin.Unit.INSTANCE;
            };
            // Reads cover only this playlist's rows; each one replaces openedSongIds as a whole.
            return viewModel.playlistStore.songInPlaylistDao.observeById(playlistId).collect(collector, this);
        }
    }
}
