/*
 * Builds the play-history screen. HistoryScreen resolves the library and the history DAO,
 * remembers the history's start-time query, and collects both the song list and the start-time map
 * as Compose state. PlayedSongs derives the played songs from these, newest first. HistoryContent
 * then fills a LazyColumn with a header, a clear button shown only when something was played, and
 * one HistoryRow per song. Each row carries a play-count slot from TrackInfoRow and a tap action.
 */
package app.ui.music;

import app.history.db.HistoryDao;
import app.playlist.Song;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlayCountViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HistoryScreenKt {
    /**
     * The play history: its header (播放历史 / 共 N 首歌曲), a button that clears it, and the songs
     * played, the last played first, each with its play count. In defaults, bit 1 means the
     * library is omitted and bit 2 the history; the omitted ones are resolved from the Koin root
     * scope.
     */
    public static final void HistoryScreen(MusicRepository library, HistoryDao history, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The navigator is the only argument checked here; library and history may be null when
        // their defaults bit is set, because they are replaced below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1745193604);
        // One root-scope lookup serves both defaults and the PlayCountViewModel below.
        org.koin.core.scope.Scope rootScope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // For example, defaults = 3 resolves both, while defaults = 2 keeps the passed library and
        // resolves only the history.
        if ((defaults & 1) != 0) {
            library = (MusicRepository) org.koin.androidx.compose.ComposeExtKt.get(MusicRepository.class, rootScope, composerImpl);
        }
        if ((defaults & 2) != 0) {
            history = (HistoryDao) org.koin.androidx.compose.ComposeExtKt.get(HistoryDao.class, rootScope, composerImpl);
        }
        // The history's query, made once.
        composerImpl.startReplaceableGroup(-492369756);
        // The slot holds the Flow itself, so every recomposition hands collectAsState the same
        // instance. A new flow on each pass would make collectAsState restart its collection.
        Object query = composerImpl.rememberedValue();
        if (query == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            query = history.getLastStartTimes();
            composerImpl.updateRememberedValue(query);
        }
        composerImpl.endReplaceableGroup();
        // Until the repository emits, this is the empty list, so the screen starts with no rows.
        androidx.compose.runtime.State songs = androidx.compose.runtime.SnapshotStateKt.collectAsState(library.songs, Collections.emptyList(), null, composerImpl, 8);
        // Maps song id to its last start time. It is empty until the query emits, so PlayedSongs
        // returns nothing at first.
        androidx.compose.runtime.State lastStartTimes = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) query, Collections.emptyMap(), null, composerImpl, 8);
        // Resolved from the same root scope; it backs the count drawn in each row.
        PlayCountViewModel playCounts = (PlayCountViewModel) org.koin.androidx.compose.ComposeExtKt.get(PlayCountViewModel.class, rootScope, composerImpl);
        // The count slot is a TrackInfoRow built with a state holding "PlayCount" and the play
        // counts. HistoryRow invokes it with each song.
        TrackInfoRow playCount = new TrackInfoRow(androidx.compose.runtime.SnapshotStateKt.mutableStateOf("PlayCount"), playCounts);
        // PlayedSongs reads both collected states, so the derived list follows changes to either.
        androidx.compose.runtime.State<List<Song>> played = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new PlayedSongs(songs, lastStartTimes));
        // Mask 254 sets the default bits for state through flingBehavior, so only the modifier,
        // the scroll flag (true) and the content come from here.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion), null, null, false, null, null, null, true,
                new HistoryContent(played, playCount, new ClearHistory(history), (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback), navigator), composerImpl, 0, 254);
        composerImpl.endRestartGroup();
    }

    /**
     * The library's songs that have a history row, the one started last first.
     */
    public static final class PlayedSongs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final androidx.compose.runtime.State songs;
        public final androidx.compose.runtime.State lastStartTimes;

        public PlayedSongs(androidx.compose.runtime.State songs, androidx.compose.runtime.State lastStartTimes) {
            super(0);
            this.songs = songs;
            this.lastStartTimes = lastStartTimes;
        }

        @Override
        public final Object invoke() {
            // Songs that have no entry in the map are dropped, so history rows for ids missing
            // from the library show nothing.
            Map<String, Long> startTimes = (Map<String, Long>) this.lastStartTimes.getValue();
            ArrayList<Song> played = new ArrayList<>();
            for (Song song : (List<Song>) this.songs.getValue()) {
                // get returns null for ids without a start time. Only songs with one pass, which
                // also ensures the sort's get calls never unbox null.
                if (startTimes.get(song.id) != null) {
                    played.add(song);
                }
            }
            // Comparing b before a gives descending order. For example, start times 300 for X and
            // 100 for Y put X first. Long.compare avoids the overflow a subtraction could cause.
            played.sort((a, b) -> Long.compare(startTimes.get(b.id), startTimes.get(a.id)));
            return played;
        }
    }

    /**
     * Deletes every history row.
     */
    public static final class ClearHistory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final HistoryDao history;

        public ClearHistory(HistoryDao history) {
            super(0);
            this.history = history;
        }

        @Override
        public final Object invoke() {
            this.history.clear();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The list: the header, the clear button while there is a history, then one row per song.
     */
    public static final class HistoryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final androidx.compose.runtime.State<List<Song>> played;
        public final kotlin.jvm.functions.Function3 playCount;
        public final kotlin.jvm.functions.Function0 onClear;
        public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

        public HistoryContent(androidx.compose.runtime.State<List<Song>> played, kotlin.jvm.functions.Function3 playCount, kotlin.jvm.functions.Function0 onClear, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
            super(1);
            this.hapticFeedback = hapticFeedback;
            this.navigator = navigator;
            this.played = played;
            this.playCount = playCount;
            this.onClear = onClear;
        }

        /**
         * Runs when the column's content is built and adds the items in order: the header, the
         * optional clear button, then the songs.
         */
        @Override
        public final Object invoke(Object scopeArg) {
            androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // The header receives the derived state itself, not its value, so it reads the current
            // list when it composes.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "header", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1046214551, new PlayHistoryHeader(this.played), true), 2);
            // This single list value feeds the emptiness check, the item count, the keys, the
            // content types and the rows, so they agree within one pass.
            List<Song> songs = this.played.getValue();
            // The clear button appears only while at least one played song is known. An empty
            // history shows only the header.
            if (!songs.isEmpty()) {
                // A local class, so it captures onClear from the enclosing HistoryContent.
                final class ClearButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        // The label is drawn through LabelContent at 14sp.
                        androidx.compose.material.ButtonKt.TextButton(onClear, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1150872118, new LabelContent("\u6e05\u7a7a"), true), (androidx.compose.runtime.Composer) composer, 0, 126);
                        return kotlin.Unit.INSTANCE;
                    }

                    ClearButton() {
                        super(3);
                    }
                }
                // The fixed keys "header" and "clear" must not collide with the song keys from
                // ItemIdAt.
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "clear", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1150872119, new ClearButton(), true), 2);
            }
            // ItemIdAt supplies each row's key and ItemClassAt its content type, both from the
            // same songs list. HistoryRow receives a Song as its second argument.
            lazyListScope.items(songs.size(), new ItemIdAt(songs), new ItemClassAt(songs),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, new GenericListItems(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1463529188, new HistoryRow(this.playCount, this.hapticFeedback, this.navigator), true), songs), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A button's label.
     */
    public static final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final String label;

        public LabelContent(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // Mask 65526 clears only default bits 0 and 3, so text and fontSize come from here and
            // every other Text parameter takes its default.
            androidx.compose.material.TextKt.Text(this.label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 0, 65526);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * One played song: its title, its artist and how often it was played; a tap opens its
     * details.
     */
    public static final class HistoryRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final kotlin.jvm.functions.Function3 playCount;
        public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

        public HistoryRow(kotlin.jvm.functions.Function3 playCount, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
            super(4);
            this.playCount = playCount;
            this.hapticFeedback = hapticFeedback;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scopeArg, Object songArg, Object composerArg, Object changedArg) {
            Song song = (Song) songArg;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // A local class that captures this row's song and playCount, so each row's count slot
            // is bound to its own song.
            final class CountSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object rowScope, Object slotComposer, Object changed) {
                    // Forwards the row's song to the play-count composable with changed flags 0.
                    return playCount.invoke(song, slotComposer, 0);
                }

                CountSlot() {
                    super(3);
                }
            }
            // A tap goes through OpenSongAction, with haptic feedback and the navigator. The count
            // slot is passed as a composable lambda.
            app.playlist2.SongItemComposables.SongItem(androidx.compose.ui.Modifier.Companion, null, new OpenSongAction(this.hapticFeedback, this.navigator, song), null, null, null,
                    new ItemSupplier(song), null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1150872115, new CountSlot(), true), composer, 0, 0, 258);
            return kotlin.Unit.INSTANCE;
        }
    }
}
