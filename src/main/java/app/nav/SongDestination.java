/*
 * Describes the song detail screen for the destinations library. Its route carries one mandatory
 * string, songId. direction builds a concrete path for an id, parseArgs reads the id back from the
 * entry's bundle, and Content matches it against the repository's songs before drawing the sheet.
 * SheetContent draws the sheet, CloseSheet pops the back stack and SongIdArg types the argument;
 * onEnter and onExit do nothing.
 */
package app.nav;

import android.os.Bundle;

import app.playlist.Song;
import app.ui.music.BottomSheetComposables;
import app.viewmodel.MusicRepository;

import java.util.List;

/**
 * A song's details, addressed by its id in the route path, shown in the bottom sheet's chrome:
 * the preview icons and a close button that leaves it.
 */
public final class SongDestination implements Destination<String> {

    public static final SongDestination INSTANCE = new SongDestination();

    /**
     * The {songId} name must match the one used in getArguments, direction and parseArgs, since
     * the library fills and reads the argument by that name.
     */
    public static final String ROUTE = "song_detail_screen" + "/{songId}";

    @Override
    public final String getRoute() {
        return SongDestination.ROUTE;
    }

    @Override
    public final String getName() {
        return "song_detail_screen";
    }

    public final com.ramcosta.composedestinations.spec.Direction direction(String songId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(songId, "songId");
        // The id is serialized through the string nav type, so the path parses back to the same
        // value in parseArgs.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("song_detail_screen/" + com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.serializeValue("songId", songId));
    }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("songId", SongIdArg.INSTANCE));
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // A null bundle and an absent key both reach the exception below; songId has no default to
        // fall back on.
        String songId = bundle == null ? null : (String) com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.safeGet(bundle, "songId");
        if (songId == null) {
            throw new RuntimeException("'songId' argument is mandatory, but was not present!");
        }
        return songId;
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope<String> scope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1370745562);
        MusicRepository library = (MusicRepository) org.koin.androidx.compose.ComposeExtKt.get(MusicRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        // Collecting as state recomposes the screen whenever the repository's songs change; until
        // the first value arrives the list is empty, so song stays null.
        List<Song> songs = (List<Song>) androidx.compose.runtime.SnapshotStateKt.collectAsState(library.songs, java.util.Collections.emptyList(), null, composerImpl, 8).getValue();
        Song song = null;
        // The scan has no break, so if several songs share the id the last one wins; if none
        // matches, song is null and only the chrome is shown.
        for (Song item : songs) {
            if (item.id.equals(scope.getNavArgs())) {
                song = item;
            }
        }
        // SheetContent is the Surface's content lambda, built with the matched song and this
        // scope's navigator.
        androidx.compose.material.SurfaceKt.Surface(null, null, 0L, 0L, null, 0.0F, new SheetContent(song, scope.getDestinationsNavigator()), composerImpl, 0, 63);
        composerImpl.endRestartGroup();
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    /**
     * The chrome, then the song's title, artist, album and duration (m:ss); nothing of a song the
     * library no longer has.
     */
    public static final class SheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * Null when the library has no song with the route's id.
         */
        public final Song song;
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

        public SheetContent(Song song, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
            super(2);
            this.song = song;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            BottomSheetComposables.previewIconOneContent.invoke(composer, 0);
            BottomSheetComposables.previewIconTwoContent.invoke(composer, 0);
            // The close button is drawn before the null check, so it is still there when song is
            // null.
            androidx.compose.material.ButtonKt.TextButton(new CloseSheet(this.navigator), null, null, null, null, null, BottomSheetComposables.closeButtonContent, composer, 0, 126);
            if (this.song != null) {
                // Duration is taken as milliseconds: 185000 gives 185 s, shown as 3:05 (185 / 60 =
                // 3, and 185 % 60 = 5 padded to two digits); minutes are not capped, so 3725000
                // shows 62:05.
                long seconds = this.song.duration / 1000;
                String[] lines = {this.song.title, this.song.artist, this.song.album, (seconds / 60) + ":" + String.format("%02d", seconds % 60)};
                // Each of the four lines is drawn as its own Text at 16 sp, in the array's order.
                for (String line : lines) {
                    androidx.compose.material.TextKt.Text(line, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SongIdArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final SongIdArg INSTANCE = new SongIdArg();

        public SongIdArg() {
            super(1);
        }

        /**
         * Only the type is set, with no default and no nullability, so the id must be present in
         * the path.
         */
        @Override
        public final Object invoke(Object builderArg) {
            ((androidx.navigation.NavArgumentBuilder) builderArg).setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Closes the sheet: back to the screen it was opened from.
     */
    public static final class CloseSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

        public CloseSheet(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
            super(0);
            this.navigator = navigator;
        }

        @Override
        public final Object invoke() {
            this.navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }
}
