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
    public static final void HistoryScreen(MusicRepository library, HistoryDao history, z8.c_2 navigator, e0.i_2 composer, int changed, int defaults) {
        r9.j_2.e("navigator", navigator);
        e0.j_2 composerImpl = composer.p(1745193604);
        fc.b_2 rootScope = kotlinx.coroutines.internal.r_2.d.a.d;
        if ((defaults & 1) != 0) {
            library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, rootScope, composerImpl);
        }
        if ((defaults & 2) != 0) {
            history = (HistoryDao) ((o.g_2) null).a(HistoryDao.class, rootScope, composerImpl);
        }
        // The history's query, made once.
        composerImpl.f(-492369756);
        Object query = composerImpl.g();
        if (query == e0.i_2.a_2.a) {
            query = history.getLastStartTimes();
            composerImpl.r(query);
        }
        composerImpl.x();
        e0.e3_2 songs = b0.i2_2.q(library.songs, Collections.emptyList(), null, composerImpl, 8);
        e0.e3_2 lastStartTimes = b0.i2_2.q((kotlinx.coroutines.flow.e_2) query, Collections.emptyMap(), null, composerImpl, 8);
        PlayCountViewModel playCounts = (PlayCountViewModel) ((o.g_2) null).a(PlayCountViewModel.class, rootScope, composerImpl);
        TrackInfoRow playCount = new TrackInfoRow(b0.i2_2.B("PlayCount"), playCounts);
        e0.e3_2<List<Song>> played = b0.i2_2.s(new PlayedSongs(songs, lastStartTimes));
        t.f_2.a(s.u1_2.e(q0.h_2.a_2.j), null, null, false, null, null, null, true,
                new HistoryContent(played, playCount, new ClearHistory(history), (b1.a_2) composerImpl.E(androidx.compose.ui.platform.d1_2.i_3), navigator), composerImpl, 0, 254);
        composerImpl.V();
    }

    /**
     * The library's songs that have a history row, the one started last first.
     */
    public static final class PlayedSongs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final e0.e3_2 songs;
        public final e0.e3_2 lastStartTimes;

        public PlayedSongs(e0.e3_2 songs, e0.e3_2 lastStartTimes) {
            super(0);
            this.songs = songs;
            this.lastStartTimes = lastStartTimes;
        }

        @Override
        public final Object invoke() {
            Map<String, Long> startTimes = (Map<String, Long>) this.lastStartTimes.getValue();
            ArrayList<Song> played = new ArrayList<>();
            for (Song song : (List<Song>) this.songs.getValue()) {
                if (startTimes.get(song.id) != null) {
                    played.add(song);
                }
            }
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
        public final e0.e3_2<List<Song>> played;
        public final kotlin.jvm.functions.Function3 playCount;
        public final kotlin.jvm.functions.Function0 onClear;
        public final b1.a_2 hapticFeedback;
        public final z8.c_2 navigator;

        public HistoryContent(e0.e3_2<List<Song>> played, kotlin.jvm.functions.Function3 playCount, kotlin.jvm.functions.Function0 onClear, b1.a_2 hapticFeedback, z8.c_2 navigator) {
            super(1);
            this.hapticFeedback = hapticFeedback;
            this.navigator = navigator;
            this.played = played;
            this.playCount = playCount;
            this.onClear = onClear;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            t.k0_2 lazyListScope = (t.k0_2) scopeArg;
            r9.j_2.e("$this$LazyColumn", lazyListScope);
            androidx.fragment.app.t0_2.d(lazyListScope, "header", d.b_2.l(-1046214551, new PlayHistoryHeader(this.played), true), 2);
            List<Song> songs = this.played.getValue();
            if (!songs.isEmpty()) {
                kotlin.jvm.functions.Function0 onClear = this.onClear;
                final class ClearButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        b0.g_2.b(onClear, null, null, null, null, null, d.b_2.l(-1150872118, new LabelContent("\u6e05\u7a7a"), true), (e0.i_2) composer, 0, 126);
                        return kotlin.Unit.INSTANCE;
                    }

                    ClearButton() {
                        super(3);
                    }
                }
                androidx.fragment.app.t0_2.d(lazyListScope, "clear", d.b_2.l(-1150872119, new ClearButton(), true), 2);
            }
            lazyListScope.a(songs.size(), new ItemNameAt(songs), new ItemClassAt(songs),
                    d.b_2.l(-632812321, new GenericListItems(d.b_2.l(1463529188, new HistoryRow(this.playCount, this.hapticFeedback, this.navigator), true), songs), true));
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
            b0.p2_2.b(this.label, null, 0L, k1.e_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (e0.i_2) composer, 3072, 0, 65526);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * One played song: its title, its artist and how often it was played; a tap opens its
     * details.
     */
    public static final class HistoryRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final kotlin.jvm.functions.Function3 playCount;
        public final b1.a_2 hapticFeedback;
        public final z8.c_2 navigator;

        public HistoryRow(kotlin.jvm.functions.Function3 playCount, b1.a_2 hapticFeedback, z8.c_2 navigator) {
            super(4);
            this.playCount = playCount;
            this.hapticFeedback = hapticFeedback;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scopeArg, Object songArg, Object composerArg, Object changedArg) {
            Song song = (Song) songArg;
            e0.i_2 composer = (e0.i_2) composerArg;
            kotlin.jvm.functions.Function3 playCount = this.playCount;
            final class CountSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object rowScope, Object slotComposer, Object changed) {
                    return playCount.invoke(song, slotComposer, 0);
                }

                CountSlot() {
                    super(3);
                }
            }
            app.playlist2.SongItemComposables.SongItem(q0.h_2.a_2.j, null, new SelectItemAction(this.hapticFeedback, this.navigator, song), null, null, null,
                    new ItemSupplier(song), null, null, null, null, d.b_2.l(-1150872115, new CountSlot(), true), composer, 0, 0, 258);
            return kotlin.Unit.INSTANCE;
        }
    }
}
