package app.ui.music;

import app.media.metadata.SortKey;
import app.playlist.Song;
import app.viewmodel.PlayCountViewModel;

import java.util.List;
import java.util.Map;

public final class SortRuleLayoutKt {
    /**
     * A song list in groups: the header, then for each group key that config gives, in that order,
     * the key's label (none for an ungrouped list) and the group's songs. A tap on a song hands it
     * to onSelect, a long press to onSave, a tap on its "add to playlist" label to onNavigate. A row
     * shows the value of the sort key that enabledCheck gives (TrackInfoRow). onRemove is kept for
     * lists that remove; this one draws no remove.
     */
    public static final void SortRuleLayout(u.t0_2 listState, Map<SortKey, List<Song>> grouped, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 enabledCheck, l0.a_2 header, kotlin.jvm.functions.Function0 config, e0.i_2 composer,
            int changed, int defaults) {
        e0.j_2 composerImpl = composer.p(-1540218233);
        PlayCountViewModel playCounts = (PlayCountViewModel) ((o.g_2) null).a(PlayCountViewModel.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        TrackInfoRow trackInfo = new TrackInfoRow(b0.i2_2.s(enabledCheck), playCounts);
        final class GridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            GridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                u.l0_2 scope = (u.l0_2) scopeArg;
                scope.a(1, null, null, null, new GroupHeader(header, null));
                for (Object key : (List) config.invoke()) {
                    List<Song> songs = grouped.get(key);
                    if (key != SortKey.NoKey.INSTANCE) {
                        scope.a(1, null, null, null, new GroupHeader(null, label((SortKey) key)));
                    }
                    scope.a(songs.size(), new ItemNameAt(songs), null, null, new SongRow(songs, onSave, onSelect, onNavigate, trackInfo));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        u.i_2.a(new u.d_2.a_2(1), null, listState, null, false, null, null, null, true, new GridContent(), composerImpl, 0, 0);
        composerImpl.V();
    }

    /**
     * A group key as its header shows it.
     */
    public static final String label(SortKey key) {
        if (key instanceof SortKey.FirstLetterKey) {
            return ((SortKey.FirstLetterKey) key).letter;
        }
        if (key instanceof SortKey.TimeKey) {
            return ((SortKey.TimeKey) key).time;
        }
        return String.valueOf(((SortKey.DiskNumberKey) key).number);
    }

    /**
     * The list's header content, or a group's label.
     */
    public static final class GroupHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final l0.a_2 content;
        public final String label;

        public GroupHeader(l0.a_2 content, String label) {
            super(4);
            this.content = content;
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            if (content != null) {
                content.invoke(composer, 0);
            } else {
                b0.p2_2.b(label, null, 0L, k1.e_2.m(18), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, (e0.i_2) composer, 0, 3072, 57342);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * One song: a surface with its title and artist line, the sort key's value and the label that
     * adds it to a playlist.
     */
    public static final class SongRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final List<Song> songs;
        public final kotlin.jvm.functions.Function1 onSave;
        public final kotlin.jvm.functions.Function1 onSelect;
        public final kotlin.jvm.functions.Function1 onNavigate;
        public final TrackInfoRow trackInfo;

        public SongRow(List<Song> songs, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onNavigate, TrackInfoRow trackInfo) {
            super(4);
            this.songs = songs;
            this.onSave = onSave;
            this.onSelect = onSelect;
            this.onNavigate = onNavigate;
            this.trackInfo = trackInfo;
        }

        @Override
        public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
            e0.i_2 composer = (e0.i_2) composerArg;
            Song song = songs.get(((Number) indexArg).intValue());
            final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object c, Object ch) {
                    e0.i_2 rowComposer = (e0.i_2) c;
                    b0.p2_2.b(song.title, null, 0L, k1.e_2.m(16), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, rowComposer, 0, 3072, 57342);
                    b0.p2_2.b(song.subTitle, null, 0L, k1.e_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, rowComposer, 0, 3072, 57342);
                    new ContentScaffold(trackInfo, song, 0).invoke(q0.h_2.a_2.j, rowComposer, 0);
                    b0.p2_2.b("\u6dfb\u52a0\u5230\u6b4c\u5355", p.t_2.d(q0.h_2.a_2.j, new SongAction(onNavigate, song), 7), 0L, k1.e_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, rowComposer, 0, 3072, 57342);
                    return kotlin.Unit.INSTANCE;
                }
            }
            q0.h_2 modifier = p.t_2.g(q0.h_2.a_2.j, new SongAction(onSave, song), new SongAction(onSelect, song));
            b0.x1_2.a(modifier, null, 0L, 0L, null, 0.0f, d.b_2.k(composer, -1071385625, new RowContent()), composer, 0, 58);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Hands the song to the action.
     */
    public static final class SongAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function1 action;
        public final Song song;

        public SongAction(kotlin.jvm.functions.Function1 action, Song song) {
            super(0);
            this.action = action;
            this.song = song;
        }

        @Override
        public final Object invoke() {
            action.invoke(song);
            return kotlin.Unit.INSTANCE;
        }
    }
}
