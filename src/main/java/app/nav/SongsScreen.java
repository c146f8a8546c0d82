package app.nav;

import android.os.Bundle;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.w_2;

import e0.d2_2;
import e0.r1_2;

import java.util.List;

import app.ui.music.SongsScreenKt;

/**
 * Destination for a list of songs: all of them, or those whose ids songIdsText names (a JSON list),
 * under a title. Like the albums and artists lists, its arguments are query parameters.
 */
public final class SongsScreen implements Destination {

    public static final SongsScreen INSTANCE = new SongsScreen();

    public static final String ROUTE = f2.a_2.a("songs_screen",
            "?title={title}&sortFor={sortFor}&songIdsText={songIdsText}");

    @Override
    public final String getRoute() { return SongsScreen.ROUTE; }

    /**
     * A concrete route with the same query keys, in the same order, as ROUTE.
     */
    public final b9.d_2 buildRoute(String title, String sortFor, String songIdsText) {
        r9.j_2.e("title", title);
        r9.j_2.e("sortFor", sortFor);
        return w_2.a("songs_screen?title=" + x8.b_2.f("title", title) + "&sortFor=" + x8.b_2.f("sortFor", sortFor)
                + "&songIdsText=" + x8.b_2.f("songIdsText", songIdsText));
    }

    @Override
    public final List<t3.d_2> getArguments() {
        return a4.c_2.u(new t3.d_2[]{h1.e_2.w("title", SongsTitleArg.INSTANCE), h1.e_2.w("sortFor", SongsSortForArg.INSTANCE), h1.e_2.w("songIdsText", SongsIdsTextArg.INSTANCE)});
    }

    @Override
    public final String getName() {
        return "songs_screen";
    }

    @Override
    public final void Content(a9.a_2 scope, e0.i_2 composer, int changed) {
        r9.j_2.e("<this>", scope);
        e0.j_2 composerImpl = composer.p(-1083546112);
        SongsArgs args = (SongsArgs) scope.d();
        SongsScreenKt.SongsScreen(args.title, args.sortFor, args.songIdsText, null, scope.b(), composerImpl, 0, 8);
        d2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    SongsScreen.this.Content(scope, (e0.i_2) composerArg, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            updateScope.a(new RestartContent());
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        w8.a_2 stringType = x8.b_2.l;
        String title = (String) stringType.e(bundle, "title");
        if (title == null) {
            throw new RuntimeException("'title' argument is not mandatory and not nullable but was not present!");
        }
        String sortFor = (String) stringType.e(bundle, "sortFor");
        if (sortFor == null) {
            throw new RuntimeException("'sortFor' argument is not mandatory and not nullable but was not present!");
        }
        return new SongsArgs(title, sortFor, (String) stringType.e(bundle, "songIdsText"));
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    public static final class SongsArgs {

        public final String title;

        public final String sortFor;

        public final String songIdsText;

        public SongsArgs(String title, String sortFor, String songIdsText) {
            r9.j_2.e("title", title);
            r9.j_2.e("sortFor", sortFor);
            this.title = title;
            this.sortFor = sortFor;
            this.songIdsText = songIdsText;
        }

        @Override
        public final String toString() {
            return r1_2.a(new StringBuilder("NavArgs(title=").append(title).append(", sortFor=").append(sortFor)
                    .append(", songIdsText="), songIdsText, ')');
        }

        @Override
        public final int hashCode() {
            int withSortFor = t0_2.e(sortFor, title.hashCode() * 31, 31);
            return withSortFor + (songIdsText == null ? 0 : songIdsText.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof SongsArgs)) {
                return false;
            }
            SongsArgs that = (SongsArgs) other;
            return r9.j_2.a(title, that.title) && r9.j_2.a(sortFor, that.sortFor) && r9.j_2.a(songIdsText, that.songIdsText);
        }
    }

    public static final class SongsTitleArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final SongsTitleArg INSTANCE = new SongsTitleArg();

        public SongsTitleArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            t3.g_2 builder = (t3.g_2) o;
            builder.b(x8.b_2.l);
            builder.a("\u5168\u90e8\u6b4c\u66f2");
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SongsSortForArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final SongsSortForArg INSTANCE = new SongsSortForArg();

        public SongsSortForArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            t3.g_2 builder = (t3.g_2) o;
            builder.b(x8.b_2.l);
            builder.a("SONGS");
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SongsIdsTextArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final SongsIdsTextArg INSTANCE = new SongsIdsTextArg();

        public SongsIdsTextArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            t3.g_2 builder = (t3.g_2) o;
            builder.b(x8.b_2.l);
            builder.a.b = true;
            builder.a(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
