/*
 * Compose screen for one playlist, plus the small lambdas it hands to each song row.
 * PlaylistDetailScreen resolves its dependencies, starts the view model's opening job for the id,
 * reads the title and the opened song ids from the view model, turns the ids into songs and draws
 * a title and a lazy column. SongListContent and SongRow map each index to a song item whose play,
 * favourite and remove callbacks capture the same song list, repository, view model and selector.
 * Restart support re-enters the screen with the values held after defaults were applied.
 */
package app.ui.music;

import app.playlist.Playlist;
import app.playlist.Song;
import app.playlist2.SongItemComposables;
import app.selection.StateHolder;
import app.selector.Selectors;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistViewModel;

import java.util.ArrayList;
import java.util.List;

import repository.SongRepository;

/**
 * Holder of top-level functions; it has no static fields of its own.
 */
public final class PlaylistDetailScreenKt {
    /**
     * One playlist: its title, then its songs in their linked order, each as a song item. A tap
     * plays the playlist from that song; a song's favourite label toggles it in the favourites and
     * its remove label takes it out of the playlist. Bits 1, 2 and 4 of defaults mean viewModel,
     * library and selector take their defaults (the first two from Koin).
     */
    public static final void PlaylistDetailScreen(long playlistId, PlaylistViewModel viewModel, MusicRepository library,
            StateHolder<Song> selector, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only navigator is checked; it is not used for drawing but is carried into the restart
        // lambda.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The restart group opened here is closed at endRestartGroup below, and everything
        // composed in between belongs to it.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1519463180);
        if ((defaults & 2) != 0) {
            // Each default is fetched from Koin's root scope, so the screen shares whatever
            // instance that scope holds.
            viewModel = (PlaylistViewModel) org.koin.androidx.compose.ComposeExtKt.get(PlaylistViewModel.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        if ((defaults & 4) != 0) {
            library = (MusicRepository) org.koin.androidx.compose.ComposeExtKt.get(MusicRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        if ((defaults & 8) != 0) {
            // The default selector is remembered in composition, with a close action that does
            // nothing.
            selector = Selectors.rememberSelector(false, new NoCloseAction(), composerImpl, 0);
        }
        // The playlist's songs are collected while the screen shows it.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(playlistId, new PlaylistViewModel.OpenPlaylistJob(viewModel, playlistId, null), composerImpl);
        String title = "";
        // A linear scan in which a later playlist with the same id overwrites an earlier title;
        // with no match the title stays empty.
        for (Playlist playlist : viewModel.playlists.getValue()) {
            if (playlist.id == playlistId) {
                title = playlist.title;
            }
        }
        List<Song> songs = new ArrayList<>();
        // Ids for which the repository returns null are dropped, so with ids a, b, c and no song
        // for b the list is a, c in that order.
        for (String id : viewModel.openedSongIds.getValue()) {
            Song song = SongRepository.getSong(id);
            if (song != null) {
                songs.add(song);
            }
        }
        androidx.compose.material.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 57342);
        // The song list is rebuilt on every composition, so the lazy column gets the list for the
        // latest opened ids.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion), null, null, false, null, null, null, true,
                new SongListContent(songs, viewModel, library, selector), composerImpl, 0, 254);
        // A null scope means no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Final copies are needed because the local class captures them, and they hold the
            // values after defaults were applied.
            final PlaylistViewModel restartViewModel = viewModel;
            final MusicRepository restartLibrary = library;
            final StateHolder<Song> restartSelector = selector;
            final class PlaylistDetailRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                PlaylistDetailRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The restart call passes the same defaults mask, so defaulted dependencies
                    // are resolved again on that pass.
                    PlaylistDetailScreenKt.PlaylistDetailScreen(playlistId, restartViewModel, restartLibrary, restartSelector, navigator,
                            (androidx.compose.runtime.Composer) composerArg, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new PlaylistDetailRestart());
        }
    }

    /**
     * The song list: one song item per song, keyed by the song's id.
     */
    public static final class SongListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        /**
         * The list built by the screen; SongRow reads it through this object by index.
         */
        public final List<Song> songs;
        public final PlaylistViewModel viewModel;
        public final MusicRepository library;
        public final StateHolder<Song> selector;

        public SongListContent(List<Song> songs, PlaylistViewModel viewModel, MusicRepository library, StateHolder<Song> selector) {
            super(1);
            this.songs = songs;
            this.viewModel = viewModel;
            this.library = library;
            this.selector = selector;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            // Item count and keys both come from songs, so each index the row receives lies within
            // the list.
            lazyListScope.items(songs.size(), new ItemIdAt(songs), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1030318562, new SongRow(this), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * One song of the list as a song item.
     */
    public static final class SongRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final SongListContent list;

        public SongRow(SongListContent list) {
            super(4);
            this.list = list;
        }

        @Override
        public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            // The index maps straight into the captured list, and each row creates new play,
            // favourite and remove lambdas on every composition.
            Song song = list.songs.get(((Number) indexArg).intValue());
            SongItemComposables.SongItem(androidx.compose.ui.Modifier.Companion, null, new PlayFromAction(list.library, list.songs, song),
                    new FavouriteAction(new SongFavoriteToggle(list.library), song), null,
                    new RemoveAction(new PlaylistSongToggle(list.viewModel, song), new SongRemover(list.selector, song)),
                    new ItemSupplier(song), null, null, null, null, null, (androidx.compose.runtime.Composer) composerArg, 0, 0, 2306);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Plays the list from the song.
     */
    public static final class PlayFromAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final MusicRepository library;
        public final List<Song> songs;
        public final Song song;

        public PlayFromAction(MusicRepository library, List<Song> songs, Song song) {
            super(0);
            this.library = library;
            this.songs = songs;
            this.song = song;
        }

        @Override
        public final Object invoke() {
            // The whole list is the queue, so tapping the third of five songs passes all five with
            // the third as the start.
            library.playSong(songs, song);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Toggles the song in the favourites.
     */
    public static final class FavouriteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final SongFavoriteToggle toggle;
        public final Song song;

        public FavouriteAction(SongFavoriteToggle toggle, Song song) {
            super(0);
            this.toggle = toggle;
            this.song = song;
        }

        @Override
        public final Object invoke() {
            // The toggle gets the repository at construction and the song only at call time.
            toggle.invoke(song);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the song out of the playlist and out of the selection.
     */
    public static final class RemoveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final PlaylistSongToggle toggle;
        public final SongRemover remover;

        public RemoveAction(PlaylistSongToggle toggle, SongRemover remover) {
            super(0);
            this.toggle = toggle;
            this.remover = remover;
        }

        @Override
        public final Object invoke() {
            // False makes the toggle launch the removal; it does not wait for that work before
            // remover runs.
            toggle.invoke(Boolean.FALSE);
            remover.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The screen's song selection closes without leaving the screen.
     */
    public static final class NoCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public NoCloseAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
