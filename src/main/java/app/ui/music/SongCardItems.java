package app.ui.music;

import app.playlist.Song;
import app.playlist2.SongItemComposables;
import app.selection.StateHolder;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;
import java.util.List;

public final class SongCardItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    public final MusicRepository library;

    public final StateHolder store;
    public final PlaylistRepository playlistRepo;
    public final List songs;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator destinationsNavigator;
    
    public SongCardItems(final List songs, final MusicRepository library, final StateHolder store, final PlaylistRepository playlistRepo, final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, final com.ramcosta.composedestinations.navigation.DestinationsNavigator destinationsNavigator) {
        super(4);
        this.songs = songs;
        this.library = library;
        this.store = store;
        this.playlistRepo = playlistRepo;
        this.hapticFeedback = hapticFeedback;
        this.destinationsNavigator = destinationsNavigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
        final int index = ((Number)indexArg).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Unset bits become 4 or 2 from composer.changed(scope), then 32 or 16 from
        // composer.changed(index).
        if ((changed & 0xE) == 0x0) {
            changed |= (composer.changed(lazyItemScope) ? 4 : 2);
        }
        int dirty = changed;
        if ((changed & 0x70) == 0x0) {
            dirty = (changed | (composer.changed(index) ? 32 : 16));
        }
        // For example, incoming 0x80 with both checks false becomes 0x92 and takes the skip branch
        // when composer.getSkipping() holds.
        if ((dirty & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // index must be within songs. Every action object is rebuilt on each composition and
            // captures this song.
            final Song song = (Song) songs.get(index);
            final androidx.compose.ui.Modifier paddingEach = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.lazy.LazyItemScope.animateItemPlacement(lazyItemScope, androidx.compose.ui.Modifier.Companion), 0.0f, 0.0f, 0.0f, 5, 7);
            final MusicRepository library = this.library;
            // The cover is looked up per song through library.covers.
            final androidx.compose.runtime.MutableState coverFor = library.covers.rememberSongCover(song, composer);
            final SongPlayAction songPlayAction = new SongPlayAction(song);
            final StateHolder store = this.store;
            final SongFavoriteAction songFavoriteAction = new SongFavoriteAction(store, song, this.playlistRepo, library);
            final OpenSongAction songMoreAction = new OpenSongAction(this.hapticFeedback, destinationsNavigator, song);
            final SongRemover songRemoveAction = new SongRemover(store, song);
            // SongIdKey.instance is the only shared action. Add, remove and favorite all use
            // the same store, so they act on one holder.
            SongItemComposables.SongItem(paddingEach, null, songPlayAction, songFavoriteAction, songMoreAction, songRemoveAction, new LibrarySongSupplier(song, library), new ItemAddAction(store, song), null, SongIdKey.instance, coverFor, null, composer, 805306368, 0, 2306);
        }
        return kotlin.Unit.INSTANCE;
    }
}
