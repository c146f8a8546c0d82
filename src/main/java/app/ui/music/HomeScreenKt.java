/*
 * Builds the home screen as one lazy column. HomeScreen resolves any omitted view model or
 * repository through koinGet, remembers a height state for the library entries, and hands
 * everything to HomeContent. HomeContent emits keyed items: a headline from the first
 * recommendation if there is one, the recommendation title with its play chip, two card rows fed
 * by suppliers that read the view model on each call, the recently-added title, and the library
 * entries. Finally HomeScreen registers a restart lambda with the resolved arguments so Compose
 * can re-run it.
 */
package app.ui.music;

import app.playlist.Song;
import app.playlist2.DefaultClickAction;
import app.playlist2.LazyListSectionsKt;
import app.selection.StateHolder;
import app.selector.Selectors;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.MusicRepository;
import app.viewmodel.RecommendViewModel;

import androidx.compose.runtime.ComposerEmpty;

import java.util.List;

public final class HomeScreenKt {
    /**
     * The home screen: the recommendations (a headline for the first one, the title with its chip,
     * the cards), the songs added last, and the library's entries, in a lazy column. In defaults,
     * bit 1 means the library view model is omitted, bit 2 the recommendation view model and bit 4
     * the repository; the omitted ones are resolved from the Koin root scope.
     */
    public static final void HomeScreen(LibraryViewModel libraryViewModel, RecommendViewModel recommendViewModel, MusicRepository musicRepository, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the navigator is checked; the other three may be null when their defaults bit is
        // set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1839370366);
        // startDefaults and endDefaults bracket the resolution of default arguments so that a
        // restart can skip it.
        composerImpl.startDefaults();
        // The restart below passes changed | 1, so a re-run reuses the resolved view models.
        if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                libraryViewModel = (LibraryViewModel) koinGet(LibraryViewModel.class, composerImpl);
            }
            if ((defaults & 2) != 0) {
                recommendViewModel = (RecommendViewModel) koinGet(RecommendViewModel.class, composerImpl);
            }
            if ((defaults & 4) != 0) {
                musicRepository = (MusicRepository) koinGet(MusicRepository.class, composerImpl);
            }
        }
        composerImpl.endDefaults();
        // Sentinel for an unfilled slot, compared below.
        ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback);
        // One selection holder for the whole screen, handed to the library entries.
        StateHolder<Song> selection = Selectors.rememberSelector(false, DefaultClickAction.INSTANCE, composerImpl, 0);
        composerImpl.startReplaceableGroup(-492369756);
        // nextSlot with updateValue acts as remember: the height state is built once and reused on
        // later passes.
        Object heightState = composerImpl.nextSlot();
        // The library entries start at the buffer's height.
        if (heightState == empty) {
            heightState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(InitialEntriesHeight.INSTANCE.invoke());
            composerImpl.updateValue(heightState);
        }
        // Closes the replaceable group opened above. Groups must balance or the composer's slot
        // table breaks.
        composerImpl.end(false);
        // The screen's changed flags travel on to RecentlyAddedItem.
        HomeContent content = new HomeContent(libraryViewModel, recommendViewModel, musicRepository, selection, (androidx.compose.runtime.State) heightState, hapticFeedback, navigator, changed);
        // Here userScrollEnabled is false, so dragging does not scroll the column. Mask 254
        // defaults state through flingBehavior.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion), null, null, false, null, null, null, false, content, composerImpl, 0, 254);
        // endRestartGroup returns null when the pass read nothing that can invalidate it; then no
        // restart is registered.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The parameters were reassigned above, so Java can capture only these effectively
            // final copies.
            LibraryViewModel restartLibraryViewModel = libraryViewModel;
            RecommendViewModel restartRecommendViewModel = recommendViewModel;
            MusicRepository restartRepository = musicRepository;
            final class HomeScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                HomeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Re-runs with the resolved arguments and changed | 1. This makes the defaults
                    // block skip unless the defaults are marked invalid.
                    HomeScreenKt.HomeScreen(restartLibraryViewModel, restartRecommendViewModel, restartRepository, navigator, (androidx.compose.runtime.Composer) composerArg, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new HomeScreenRestart());
        }
    }

    /**
     * The instance of the class in the Koin root scope, remembered in the composition.
     */
    private static Object koinGet(Class<?> type, androidx.compose.runtime.ComposerImpl composerImpl) {
        // Two nested replaceable groups; the two end(false) calls below close them innermost
        // first.
        composerImpl.startReplaceableGroup(860969189);
        // getOrNull returns null until a Koin application has started.
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        // Resolution requires a started Koin application. Otherwise this throws
        // IllegalStateException.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        org.koin.core.scope.Scope rootScope = koin.getScopeRegistry().getRootScope();
        composerImpl.startReplaceableGroup(511388516);
        // Both calls compare null, so they report a change only on the first composition, when the
        // slots are empty. After that the remembered instance is kept.
        boolean anyChanged = composerImpl.changed(null) | composerImpl.changed(null);
        Object rememberedValue = composerImpl.nextSlot();
        Object resolved = rememberedValue;
        // Resolves on the first pass, or when a key changed. Otherwise it returns the instance
        // stored in this slot.
        if (anyChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            resolved = org.koin.androidx.compose.ComposeExtKt.get(type, rootScope, composerImpl);
            composerImpl.updateValue(resolved);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        return resolved;
    }

    /**
     * The column's items.
     */
    public static final class HomeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final LibraryViewModel libraryViewModel;
        public final RecommendViewModel recommendViewModel;
        public final MusicRepository repository;
        public final StateHolder<Song> selection;
        public final androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> heightState;
        public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
        public final int changedFlags;

        public HomeContent(LibraryViewModel libraryViewModel, RecommendViewModel recommendViewModel, MusicRepository repository, StateHolder<Song> selection, androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> heightState, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int changedFlags) {
            super(1);
            this.libraryViewModel = libraryViewModel;
            this.recommendViewModel = recommendViewModel;
            this.repository = repository;
            this.selection = selection;
            this.heightState = heightState;
            this.hapticFeedback = hapticFeedback;
            this.navigator = navigator;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // Read once per content pass; the headline check and the headline item both use this
            // value.
            List<Song> recommendations = recommendViewModel.recommendations.getValue();
            // The first recommendation heads the screen.
            if (!recommendations.isEmpty()) {
                // Mask 2 leaves contentType at its default. The fixed string keys must be unique
                // in the column.
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "recommend_headline", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1203575343, new RecommendItemSection(recommendations.get(0), this.navigator), true), 2);
            }
            // The chip's action gets the repository here, so the title item need not know it.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "recommend_title", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1976512870, new RecommendTitleItem(recommendViewModel, new PlayRecommendations(recommendViewModel, this.repository)), true), 2);
            // The row receives a supplier, not a list, so it reads the current recommendations
            // whenever it invokes it.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "recommend_row", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1417350011, new SongRowItem(new RecommendationsSupplier(recommendViewModel), this.repository, this.navigator), true), 2);
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "recently_added_title", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-861356826, new RecentlyAddedItem(this.navigator, this.changedFlags), true), 2);
            // The same card row as above, fed from recentlyAdded instead.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "recently_added_row", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1440519397, new SongRowItem(new RecentlyAddedSupplier(recommendViewModel), this.repository, this.navigator), true), 2);
            // The library entries, each opening its section.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "library_entries", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1084356427, new LibraryEntriesItem(this.heightState, this.hapticFeedback, this.selection, this.libraryViewModel, this.repository, this.navigator), true), 2);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The recommendations' title, with the chip that plays them.
     */
    public static final class RecommendTitleItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final RecommendViewModel viewModel;
        public final kotlin.jvm.functions.Function0<kotlin.Unit> onPlay;

        public RecommendTitleItem(RecommendViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onPlay) {
            super(3);
            this.viewModel = viewModel;
            this.onPlay = onPlay;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // The receiver is the item's scope; it is null-checked only.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Mask 5 marks parameters 0 and 2, the two nulls, as defaulted. The inner lambda is
            // keyed to this composer so it recomposes in place.
            LazyListSectionsKt.titledSection(null, "每日推荐", null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1646386146, new RecommendTitleSection(this.viewModel, this.onPlay)), composer, 3120, 5);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A row of song cards.
     */
    public static final class SongRowItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final kotlin.jvm.functions.Function0<List<Song>> songs;
        public final MusicRepository repository;
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

        public SongRowItem(kotlin.jvm.functions.Function0<List<Song>> songs, MusicRepository repository, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
            super(3);
            this.songs = songs;
            this.repository = repository;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Each card is keyed by the song's id through SongIdSelector and drawn by
            // RecommendRowContent with the repository and navigator.
            LazyListSectionsKt.lazyItemRow(this.songs, SongIdSelector.INSTANCE, new RecommendRowContent(this.repository, this.navigator), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Plays the recommended songs from the first.
     */
    public static final class PlayRecommendations extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final RecommendViewModel viewModel;
        public final MusicRepository repository;

        public PlayRecommendations(RecommendViewModel viewModel, MusicRepository repository) {
            super(0);
            this.viewModel = viewModel;
            this.repository = repository;
        }

        @Override
        public final Object invoke() {
            // Read at tap time, not captured, so the chip plays what the view model holds now.
            List<Song> songs = this.viewModel.recommendations.getValue();
            // Plays the whole list starting at its first song. The list must be non-empty, or
            // get(0) throws IndexOutOfBoundsException.
            this.repository.playSong(songs, songs.get(0));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reads the recommendations on every call.
     */
    public static final class RecommendationsSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final RecommendViewModel viewModel;

        public RecommendationsSupplier(RecommendViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // Each call returns the latest value, so a row holding this supplier never keeps a
            // stale list.
            return this.viewModel.recommendations.getValue();
        }
    }

    /**
     * Reads the songs added last on every call.
     */
    public static final class RecentlyAddedSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final RecommendViewModel viewModel;

        public RecentlyAddedSupplier(RecommendViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // Like RecommendationsSupplier, but reads recentlyAdded on each call.
            return this.viewModel.recentlyAdded.getValue();
        }
    }

    /**
     * A song's key in a row: its id.
     */
    public static final class SongIdSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        /**
         * Stateless, so one shared instance serves every row.
         */
        public static final SongIdSelector INSTANCE = new SongIdSelector();

        public SongIdSelector() {
            super(1);
        }

        @Override
        public final Object invoke(Object songArg) {
            Song song = (Song) songArg;
            // A null element fails here with Kotlin's null-parameter exception.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
            // Ids must be unique within a row, as lazy-list keys require.
            return song.id;
        }
    }
}
