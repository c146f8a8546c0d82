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

    public static final String ROUTE = f2.a_2.a("song_detail_screen", "/{songId}");

    @Override
    public final String getRoute() {
        return SongDestination.ROUTE;
    }

    @Override
    public final String getName() {
        return "song_detail_screen";
    }

    public final b9.b_2 direction(String songId) {
        r9.j_2.e("songId", songId);
        return androidx.lifecycle.w_2.a("song_detail_screen/" + x8.b_2.f("songId", songId));
    }

    @Override
    public final List<t3.d_2> getArguments() {
        return a4.c_2.t(h1.e_2.w("songId", SongIdArg.INSTANCE));
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        String songId = bundle == null ? null : (String) x8.b_2.l.e(bundle, "songId");
        if (songId == null) {
            throw new RuntimeException("'songId' argument is mandatory, but was not present!");
        }
        return songId;
    }

    @Override
    public final void Content(a9.a_2<String> scope, e0.i_2 composer, int changed) {
        r9.j_2.e("<this>", scope);
        e0.j_2 composerImpl = composer.p(-1370745562);
        MusicRepository library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        List<Song> songs = (List<Song>) b0.i2_2.q(library.songs, java.util.Collections.emptyList(), null, composerImpl, 8).getValue();
        Song song = null;
        for (Song item : songs) {
            if (item.id.equals(scope.d())) {
                song = item;
            }
        }
        b0.x1_2.a(null, null, 0L, 0L, null, 0.0F, new SheetContent(song, scope.b()), composerImpl, 0, 63);
        composerImpl.V();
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
        public final Song song;
        public final z8.c_2 navigator;

        public SheetContent(Song song, z8.c_2 navigator) {
            super(2);
            this.song = song;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            e0.i_2 composer = (e0.i_2) composerArg;
            BottomSheetComposables.previewIconOneContent.invoke(composer, 0);
            BottomSheetComposables.previewIconTwoContent.invoke(composer, 0);
            b0.g_2.b(new CloseSheet(this.navigator), null, null, null, null, null, BottomSheetComposables.closeButtonContent, composer, 0, 126);
            if (this.song != null) {
                long seconds = this.song.duration / 1000;
                String[] lines = {this.song.title, this.song.artist, this.song.album, (seconds / 60) + ":" + String.format("%02d", seconds % 60)};
                for (String line : lines) {
                    b0.p2_2.b(line, null, 0L, k1.e_2.m(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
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

        @Override
        public final Object invoke(Object o) {
            ((t3.g_2) o).b(x8.b_2.l);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Closes the sheet: back to the screen it was opened from.
     */
    public static final class CloseSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final z8.c_2 navigator;

        public CloseSheet(z8.c_2 navigator) {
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
