/*
 * SortRuleLayout resolves PlayCountViewModel from Koin, builds one TrackInfoRow fed by a derived
 * state of sortKey, and fills a one-column LazyVerticalGrid. The grid gets one item for the
 * header, then for each group key a label item, which is skipped for NoKey, followed by one
 * SongRow item per song in that group. label turns a group key into header text. GroupHeader draws
 * either the list header or a label. SongRow draws a song on a surface and routes taps, long
 * presses and the playlist label's click through SongAction to the caller's callbacks.
 */
package app.ui.music;

import app.media.metadata.SortKey;
import app.playlist.Song;
import app.viewmodel.PlayCountViewModel;

import java.util.List;
import java.util.Map;

public final class SortRuleLayoutKt {
    /**
     * A song list in groups: the header, then for each group key that groupKeys gives, in that order,
     * the key's label (none for an ungrouped list) and the group's songs. A tap on a song hands it
     * to onSelect, a long press to onLongClick, a tap on its "add to playlist" label to onNavigate. A row
     * shows the value of the sort key that sortKey gives (TrackInfoRow). onRemove is kept for
     * lists that remove; this one draws no remove.
     */
    public static final void SortRuleLayout(androidx.compose.foundation.lazy.grid.LazyGridState listState, Map<SortKey, List<Song>> grouped, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 sortKey, androidx.compose.runtime.internal.ComposableLambda header, kotlin.jvm.functions.Function0 groupKeys, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Opens the restart group that is closed after the grid is emitted.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1540218233);
        // Play counts come from Koin's root scope and are shared by every row through trackInfo.
        PlayCountViewModel playCounts = (PlayCountViewModel) org.koin.androidx.compose.ComposeExtKt.get(PlayCountViewModel.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        // derivedStateOf lets readers recompose only when sortKey's computed result changes, not
        // on every state read inside it.
        TrackInfoRow trackInfo = new TrackInfoRow(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(sortKey), playCounts);
        // The grid's content block captures grouped, groupKeys, the callbacks and trackInfo. The
        // grid runs it to build its item list.
        final class GridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            GridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg;
                // The header is one item that carries content and no label.
                scope.items(1, null, null, null, new GroupHeader(header, null));
                // groupKeys is called each time the content is built, and its order is the display
                // order. For example, keys [A, B] give the header, A's label, A's songs, B's
                // label, then B's songs.
                for (Object key : (List) groupKeys.invoke()) {
                    // Precondition: grouped holds a song list for every key that groupKeys
                    // returns.
                    List<Song> songs = grouped.get(key);
                    // NoKey is compared by identity with its singleton, so an ungrouped list shows
                    // its songs with no label above them.
                    if (key != SortKey.NoKey.INSTANCE) {
                        scope.items(1, null, null, null, new GroupHeader(null, label((SortKey) key)));
                    }
                    // One item per song, with item keys taken from ItemIdAt over the same list.
                    // Each SongRow reads its song by the index the grid passes in.
                    scope.items(songs.size(), new ItemIdAt(songs), null, null, new SongRow(songs, onLongClick, onSelect, onNavigate, trackInfo));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // A single fixed column. listState comes from the caller, so the scroll position lives
        // outside this composable.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(1), null, listState, null, false, null, null, null, true, new GridContent(), composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /**
     * A group key as its header shows it.
     */
    public static final String label(SortKey key) {
        // Each key type maps to one field: FirstLetterKey gives its letter, TimeKey its time, and
        // any other key is cast to DiskNumberKey.
        if (key instanceof SortKey.FirstLetterKey) {
            return ((SortKey.FirstLetterKey) key).letter;
        }
        if (key instanceof SortKey.TimeKey) {
            return ((SortKey.TimeKey) key).time;
        }
        // For example, DiskNumberKey 2 gives "2". Any other key type throws ClassCastException;
        // the caller never passes NoKey here.
        return String.valueOf(((SortKey.DiskNumberKey) key).number);
    }

    /**
     * The list's header content, or a group's label.
     */
    public static final class GroupHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final androidx.compose.runtime.internal.ComposableLambda content;
        public final String label;

        public GroupHeader(androidx.compose.runtime.internal.ComposableLambda content, String label) {
            super(4);
            this.content = content;
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            // content takes precedence; label is drawn only when no content was given.
            if (content != null) {
                content.invoke(composer, 0);
            } else {
                // The group label is drawn at 18sp.
                androidx.compose.material.TextKt.Text(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, (androidx.compose.runtime.Composer) composer, 0, 3072, 57342);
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
        public final kotlin.jvm.functions.Function1 onLongClick;
        public final kotlin.jvm.functions.Function1 onSelect;
        public final kotlin.jvm.functions.Function1 onNavigate;
        public final TrackInfoRow trackInfo;

        public SongRow(List<Song> songs, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onNavigate, TrackInfoRow trackInfo) {
            super(4);
            this.songs = songs;
            this.onLongClick = onLongClick;
            this.onSelect = onSelect;
            this.onNavigate = onNavigate;
            this.trackInfo = trackInfo;
        }

        @Override
        public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // The index always lies in range because the grid was given songs.size() items.
            Song song = songs.get(((Number) indexArg).intValue());
            final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) composerArg;
                    androidx.compose.material.TextKt.Text(song.title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, rowComposer, 0, 3072, 57342);
                    androidx.compose.material.TextKt.Text(song.subTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, rowComposer, 0, 3072, 57342);
                    // Shows this song's value for the current sort key through the shared
                    // TrackInfoRow.
                    new ContentScaffold(trackInfo, song, 0).invoke(androidx.compose.ui.Modifier.Companion, rowComposer, 0);
                    // This label has its own click target, nested inside the surface, which hands
                    // the song to onNavigate.
                    androidx.compose.material.TextKt.Text("\u6dfb\u52a0\u5230\u6b4c\u5355", androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.ui.Modifier.Companion, new SongAction(onNavigate, song), 7), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, rowComposer, 0, 3072, 57342);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // A long press passes the song to onLongClick, and a tap passes it to onSelect.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.ui.Modifier.Companion, new SongAction(onLongClick, song), new SongAction(onSelect, song));
            // The row content is wrapped as a composable lambda, so the surface's body can
            // recompose separately.
            androidx.compose.material.SurfaceKt.Surface(modifier, null, 0L, 0L, null, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1071385625, new RowContent()), composer, 0, 58);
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
            // Passes the song captured at construction and discards whatever the action returns.
            action.invoke(song);
            return kotlin.Unit.INSTANCE;
        }
    }
}
