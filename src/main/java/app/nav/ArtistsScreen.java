/*
 * Defines the artists destination: a route template with three query arguments, the type and
 * default of each argument, parsing of those arguments out of a Bundle, and the composable body
 * that shows the artists UI. buildRoute fills the template with concrete values, getArguments
 * pairs each argument name with a builder singleton, and parseArgs turns a Bundle into an
 * ArtistsArgs. Content casts the scope's nav args to ArtistsArgs and hands the three fields and
 * the scope's navigator to the screen, then registers a restart lambda that calls Content again.
 * ArtistsArgs() uses the same defaults the builders set, so the two must change together.
 */
package app.nav;

import android.os.Bundle;


import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import app.ui.music.ArtistsScreenKt;

public final class ArtistsScreen implements Destination {

    /**
     * Single shared instance; the class has no instance fields, so every caller can use INSTANCE.
     */
    public static final ArtistsScreen INSTANCE = new ArtistsScreen();

    /**
     * Each {name} placeholder here matches a name given to navArgument in getArguments and a key
     * read in parseArgs, so renaming an argument means changing all three places. The bare prefix
     * also appears as a literal in buildRoute and getName.
     */
    public static final String ROUTE = "artists_screen"
            + "?title={title}&sortFor={sortFor}&artistIdsText={artistIdsText}";

    @Override
    public final String getRoute() { return ArtistsScreen.ROUTE; }

    /**
     * Builds a concrete route in the same key order as ROUTE, with each value passed through
     * DestinationsStringNavType.serializeValue under its own argument name. The Kotlin null checks
     * throw on a null title or sortFor before any string is built.
     */
    public final com.ramcosta.composedestinations.spec.DirectionImpl buildRoute(String title, String sortFor, String artistIdsText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortFor, "sortFor");
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("artists_screen?title=" + com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.serializeValue("title", title) + "&sortFor=" + com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.serializeValue("sortFor", sortFor)
                + "&artistIdsText=" + com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.serializeValue("artistIdsText", artistIdsText));
    }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        // Three entries in the same order as the ROUTE placeholders. Each builder sets the string
        // type and a default, and only the one for artistIdsText marks its argument nullable.
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("title", ArtistsTitleArg.INSTANCE), androidx.navigation.NamedNavArgumentKt.navArgument("sortFor", ArtistsSortForArg.INSTANCE), androidx.navigation.NamedNavArgumentKt.navArgument("artistIdsText", ArtistsIdsTextArg.INSTANCE)});
    }

    @Override
    public final String getName() {
        return "artists_screen";
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // render path, so no return may be added between the two calls.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1654312484);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            // Worked case: changed 0 with an unchanged scope gives (2|0)&0xb = 2, so the previous
            // output is kept when the composer allows skipping. A changed scope gives 4, and a
            // call with bit 0 set gives an odd value, so neither equals 2 and both render.
            composerImpl.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException if the scope's nav args are anything other than
            // ArtistsArgs, the type parseArgs returns.
            ArtistsArgs args = (ArtistsArgs) scope.getNavArgs();
            ArtistsScreenKt.ArtistsScreen(args.title, args.sortFor, args.artistIdsText, null, null, scope.getDestinationsNavigator(), composerImpl, 0, 24);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        // Only a non-null update scope receives the restart lambda; with null, nothing is
        // registered for this call.
        if (updateScope != null) {
            // Re-runs this content when the scope is recomposed
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The changed flags handed in on restart are read and dropped; the re-run
                    // reuses the changed value captured from the original call.
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the re-run render. With changed 0 and an unchanged
                    // scope, the check at the top then sees (2|1)&0xb = 3, which is not 2.
                    int forcedChanged = changed | 1;
                    ArtistsScreen.this.Content(scope, nextComposer, forcedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartContent());
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        com.ramcosta.composedestinations.navargs.DestinationsNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        String title = (String) stringType.safeGet(bundle, "title");
        // This method applies no default of its own: a null title ends the parse with a
        // RuntimeException.
        if (title == null) {
            throw new RuntimeException("'title' argument is not mandatory and not nullable but was not present!");
        }
        String sortFor = (String) stringType.safeGet(bundle, "sortFor");
        if (sortFor == null) {
            throw new RuntimeException("'sortFor' argument is not mandatory and not nullable but was not present!");
        }
        // There is no null check here because artistIdsText is the one nullable argument, as
        // ArtistsIdsTextArg declares.
        String artistIdsText = (String) stringType.safeGet(bundle, "artistIdsText");
        return new ArtistsArgs(title, sortFor, artistIdsText);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    /**
     * Configures the title argument as a string with a fixed default text. ArtistsArgs() uses the
     * same text, so a change to one must be copied to the other.
     */
    public static final class ArtistsTitleArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final ArtistsTitleArg INSTANCE = new ArtistsTitleArg();

        public ArtistsTitleArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
            builder.setDefaultValue("\u6240\u6709\u827a\u672f\u5bb6");
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Holds the parsed arguments, with value equality over all three fields. The constructor
     * rejects a null title or sortFor; artistIdsText may be null.
     */
    public static final class ArtistsArgs {

        public final String title;

        public final String sortFor;

        public final String artistIdsText;

        /**
         * Uses the same defaults as the title and sortFor builders and leaves the ID text null,
         * matching ArtistsIdsTextArg.
         */
        public ArtistsArgs() {
            this("\u6240\u6709\u827a\u672f\u5bb6", "ARTISTS", null);
        }

        public ArtistsArgs(String title, String sortFor, String artistIdsText) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortFor, "sortFor");
            this.title = title;
            this.sortFor = sortFor;
            this.artistIdsText = artistIdsText;
        }

        @Override
        public final String toString() {
            return new StringBuilder("NavArgs(title=").append(title).append(", sortFor=").append(sortFor)
                    .append(", artistIdsText=").append(artistIdsText).append(')').toString();
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31. For field hashes t and s and a null ID text,
            // the result is (t*31 + s)*31 + 0, and int overflow simply wraps.
            int result = title.hashCode() * 31;
            int withSortFor = (result + (sortFor == null ? 0 : sortFor.hashCode())) * 31;
            String ids = artistIdsText;
            return withSortFor + (ids == null ? 0 : ids.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            // Intrinsics.areEqual treats two nulls as equal. Two instances with the same title and
            // sortFor and null ID text in both therefore compare equal, which is consistent with
            // hashCode mapping null to 0.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArtistsArgs)) {
                return false;
            }
            ArtistsArgs that = (ArtistsArgs) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(sortFor, that.sortFor)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(artistIdsText, that.artistIdsText)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Configures sortFor as a string argument defaulting to "ARTISTS", the same value
     * ArtistsArgs() uses.
     */
    public static final class ArtistsSortForArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final ArtistsSortForArg INSTANCE = new ArtistsSortForArg();

        public ArtistsSortForArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
            builder.setDefaultValue("ARTISTS");
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Configures the ID text argument. It is the only one of the three whose nullable flag is set,
     * written directly on the inner builder before the null default is applied.
     */
    public static final class ArtistsIdsTextArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final ArtistsIdsTextArg INSTANCE = new ArtistsIdsTextArg();

        public ArtistsIdsTextArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
            // Mark the argument as nullable
            builder.builder.isNullable = true;
            // The default is null, matching ArtistsArgs() and the unchecked third parameter of
            // buildRoute.
            builder.setDefaultValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
