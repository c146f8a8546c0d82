package app.viewmodel;

import app.media.metadata.DefaultSortStrategy;
import app.media.metadata.OrderRule;
import app.media.metadata.SortRule;
import app.playlist.Song;

import java.util.List;

/**
 * What the home screen recommends from the library: a few of its songs picked at random, and the
 * songs added last, newest first. Both follow the library when it changes.
 */
public final class RecommendViewModel {
    public static final int COUNT = 10;

    public final MusicRepository repository;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<List<Song>> recommendations = new androidx.compose.runtime.SnapshotMutableStateImpl<>(kotlin.collections.EmptyList.INSTANCE);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<List<Song>> recentlyAdded = new androidx.compose.runtime.SnapshotMutableStateImpl<>(kotlin.collections.EmptyList.INSTANCE);

    public RecommendViewModel(final MusicRepository repository) {
        this.repository = repository;
        repository.songs.collect(new LibraryCollector(this), null);
    }

    /**
     * Takes each new song list of the library.
     */
    public static final class LibraryCollector implements kotlinx.coroutines.flow.FlowCollector<List<Song>> {
        public final RecommendViewModel viewModel;

        public LibraryCollector(final RecommendViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object emit(final List<Song> songs, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            DefaultSortStrategy<Song> strategy = DefaultSortStrategy.INSTANCE;
            List<Song> shuffled = strategy.order(OrderRule.Shuffle, songs);
            viewModel.recommendations.setValue(shuffled.subList(0, Math.min(COUNT, shuffled.size())));
            List<Song> newest = strategy.order(OrderRule.Reverse, strategy.sort(SortRule.CreateTime, songs));
            viewModel.recentlyAdded.setValue(newest.subList(0, Math.min(COUNT, newest.size())));
            return kotlin.Unit.INSTANCE;
        }
    }
}
