package app.nav;

import android.os.Bundle;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.w_2;

import e0.d2_2;
import e0.r1_2;

import java.util.List;

import app.ui.music.ArtistsScreenKt;

/**
 * Destination for the artists list. It takes two required string arguments and one optional one,
 * all passed as query parameters.
 */
public final class ArtistsScreen implements Destination {

    public static final ArtistsScreen INSTANCE = new ArtistsScreen();

    /**
     * The placeholder names in braces must match the keys used in getArguments and parseArgs, or
     * the values never reach ArtistsArgs.
     */
    public static final String ROUTE = f2.a_2.a("artists_screen",
            "?title={title}&sortFor={sortFor}&artistIdsText={artistIdsText}");

    @Override
    public final String getRoute() { return ArtistsScreen.ROUTE; }

    /**
     * Builds a concrete route with the same query keys, in the same order, as ROUTE. Only title
     * and sortFor go through the check below; artistIdsText is passed on as given.
     */
    public final b9.d_2 navigateTo(String title, String sortFor, String artistIdsText) {
        r9.j_2.e("title", title);
        r9.j_2.e("sortFor", sortFor);
        return w_2.a("artists_screen?title=" + x8.b_2.f("title", title) + "&sortFor=" + x8.b_2.f("sortFor", sortFor)
                + "&artistIdsText=" + x8.b_2.f("artistIdsText", artistIdsText));
    }

    @Override
    public final List<t3.d_2> getArguments() {
        return a4.c_2.u(new t3.d_2[]{h1.e_2.w("title", ArtistsTitleArg.INSTANCE), h1.e_2.w("sortFor", ArtistsSortForArg.INSTANCE), h1.e_2.w("artistIdsText", ArtistsIdsTextArg.INSTANCE)});
    }

    @Override
    public final String getName() {
        return "artists_screen";
    }

    @Override
    public final void Content(a9.a_2 scope, e0.i_2 composer, int changed) {
        r9.j_2.e("<this>", scope);
        e0.j_2 composerImpl = composer.p(-1654312484);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.B(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            // Reached only when the masked flags equal exactly 2. For example, with changed = 0,
            // ORing in 2 gives 2 & 0xb = 2 and can skip, while ORing in 4 gives 4 & 0xb = 0 and
            // runs the body.
            composerImpl.e();
        } else {
            // The cast holds only because parseArgs for this destination returns ArtistsArgs.
            ArtistsArgs args = (ArtistsArgs) scope.d();
            ArtistsScreenKt.ArtistsScreen(args.title, args.sortFor, args.artistIdsText, null, null, scope.b(), composerImpl, 0, 24);
        }
        d2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Re-runs this content when the scope is recomposed
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the masked value odd, so it can never equal 2 and the
                    // restarted call always re-runs the body.
                    int forcedChanged = changed | 1;
                    ArtistsScreen.this.Content(scope, nextComposer, forcedChanged);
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
        // A missing title or sortFor throws here. A missing artistIdsText is kept as null.
        w8.a_2 stringType = x8.b_2.l;
        String title = (String) stringType.e(bundle, "title");
        if (title == null) {
            throw new RuntimeException("'title' argument is not mandatory and not nullable but was not present!");
        }
        String sortFor = (String) stringType.e(bundle, "sortFor");
        if (sortFor == null) {
            throw new RuntimeException("'sortFor' argument is not mandatory and not nullable but was not present!");
        }
        String artistIdsText = (String) stringType.e(bundle, "artistIdsText");
        return new ArtistsArgs(title, sortFor, artistIdsText);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    public static final class ArtistsTitleArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final ArtistsTitleArg INSTANCE = new ArtistsTitleArg();

        public ArtistsTitleArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            t3.g_2 builder = (t3.g_2) o;
            r9.j_2.e("$this$navArgument", builder);
            builder.b(x8.b_2.l);
            // Default title. It must stay equal to the one in the no-argument ArtistsArgs
            // constructor.
            builder.a("\u6240\u6709\u827a\u672f\u5bb6");
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ArtistsArgs {

        public final String title;

        public final String sortFor;

        public final String artistIdsText;

        /**
         * These defaults mirror the argument builders: the title in ArtistsTitleArg, "ARTISTS" in
         * ArtistsSortForArg, and null for ArtistsIdsTextArg.
         */
        public ArtistsArgs() {
            this("\u6240\u6709\u827a\u672f\u5bb6", "ARTISTS", null);
        }

        public ArtistsArgs(String title, String sortFor, String artistIdsText) {
            r9.j_2.e("title", title);
            r9.j_2.e("sortFor", sortFor);
            this.title = title;
            this.sortFor = sortFor;
            this.artistIdsText = artistIdsText;
        }

        @Override
        public final String toString() {
            return r1_2.a(new StringBuilder("NavArgs(title=").append(title).append(", sortFor=").append(sortFor)
                    .append(", artistIdsText="), artistIdsText, ')');
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with factor 31. A null artistIdsText adds
            // 0, so the hash stays defined when it is absent.
            int result = title.hashCode() * 31;
            int withSortFor = t0_2.e(sortFor, result, 31);
            String ids = artistIdsText;
            return withSortFor + (ids == null ? 0 : ids.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArtistsArgs)) {
                return false;
            }
            ArtistsArgs that = (ArtistsArgs) other;
            String otherTitle = that.title;
            if (!r9.j_2.a(title, otherTitle)) {
                return false;
            }
            if (!r9.j_2.a(sortFor, that.sortFor)) {
                return false;
            }
            if (!r9.j_2.a(artistIdsText, that.artistIdsText)) {
                return false;
            }
            return true;
        }
    }

    public static final class ArtistsSortForArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final ArtistsSortForArg INSTANCE = new ArtistsSortForArg();

        public ArtistsSortForArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            t3.g_2 builder = (t3.g_2) o;
            r9.j_2.e("$this$navArgument", builder);
            builder.b(x8.b_2.l);
            // Default sort key. It must equal the sortFor default in ArtistsArgs().
            builder.a("ARTISTS");
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ArtistsIdsTextArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final ArtistsIdsTextArg INSTANCE = new ArtistsIdsTextArg();

        public ArtistsIdsTextArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            t3.g_2 builder = (t3.g_2) o;
            r9.j_2.e("$this$navArgument", builder);
            builder.b(x8.b_2.l);
            // Mark the argument as nullable
            builder.a.b = true;
            // The default is null, matching ArtistsArgs() and the unchecked third parameter of
            // navigateTo.
            builder.a(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
