/*
 * Describes the songs list screen for the destinations library. Its route takes three string
 * arguments: title and sortFor, which have defaults, and songIdsText, which may be null.
 * buildRoute fills the same keys to navigate there, parseArgs reads them into a SongsArgs, and
 * Content passes those fields to the SongsScreen composable. Content also registers itself to run
 * again when Compose restarts its group, and the three Arg lambdas give each argument its type and
 * default.
 */
package app.nav;

import android.os.Bundle;


import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import app.ui.music.SongsScreenKt;

/**
 * Destination for a list of songs: all of them, or those whose ids songIdsText names (a JSON list),
 * under a title. Like the albums and artists lists, its arguments are query parameters.
 */
public final class SongsScreen implements Destination {

    public static final SongsScreen INSTANCE = new SongsScreen();

    /**
     * The placeholder names must match getArguments and parseArgs; when a route leaves one out,
     * the defaults set by SongsTitleArg and SongsSortForArg fill it in.
     */
    public static final String ROUTE = "songs_screen"
            + "?title={title}&sortFor={sortFor}&songIdsText={songIdsText}";

    @Override
    public final String getRoute() { return SongsScreen.ROUTE; }

    /**
     * A concrete route with the same query keys, in the same order, as ROUTE.
     */
    public final com.ramcosta.composedestinations.spec.DirectionImpl buildRoute(String title, String sortFor, String songIdsText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortFor, "sortFor");
        // Each value passes through the string nav type's serializer so that parseArgs reads back
        // the same text; unlike title and sortFor, songIdsText is not null-checked here.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("songs_screen?title=" + com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.serializeValue("title", title) + "&sortFor=" + com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.serializeValue("sortFor", sortFor)
                + "&songIdsText=" + com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.serializeValue("songIdsText", songIdsText));
    }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        // Each Arg INSTANCE configures the builder of the argument with the same name.
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("title", SongsTitleArg.INSTANCE), androidx.navigation.NamedNavArgumentKt.navArgument("sortFor", SongsSortForArg.INSTANCE), androidx.navigation.NamedNavArgumentKt.navArgument("songIdsText", SongsIdsTextArg.INSTANCE)});
    }

    @Override
    public final String getName() {
        return "songs_screen";
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        // The group key is fixed for this Content function; Compose uses it to match the group
        // across recompositions.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1083546112);
        // parseArgs returns a SongsArgs, which Destination.argsFrom passes on as this screen's nav
        // args.
        SongsArgs args = (SongsArgs) scope.getNavArgs();
        SongsScreenKt.SongsScreen(args.title, args.sortFor, args.songIdsText, null, scope.getDestinationsNavigator(), composerImpl, 0, 8);
        // A null result means Compose needs no restart lambda for this group.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // A restart re-enters Content with the same scope, and with the changed flags
                    // plus their lowest bit set.
                    SongsScreen.this.Content(scope, (androidx.compose.runtime.Composer) composerArg, changed | 1);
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
        // title and sortFor have defaults, so a null here means neither the route nor a default
        // supplied a value; either case throws.
        String title = (String) stringType.safeGet(bundle, "title");
        if (title == null) {
            throw new RuntimeException("'title' argument is not mandatory and not nullable but was not present!");
        }
        String sortFor = (String) stringType.safeGet(bundle, "sortFor");
        if (sortFor == null) {
            throw new RuntimeException("'sortFor' argument is not mandatory and not nullable but was not present!");
        }
        // songIdsText may stay null, and the composable receives it as it is.
        return new SongsArgs(title, sortFor, (String) stringType.safeGet(bundle, "songIdsText"));
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    /**
     * Holds the three arguments; equals and hashCode cover all three fields, so equal route values
     * give equal args.
     */
    public static final class SongsArgs {

        public final String title;

        public final String sortFor;

        public final String songIdsText;

        public SongsArgs(String title, String sortFor, String songIdsText) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortFor, "sortFor");
            this.title = title;
            this.sortFor = sortFor;
            this.songIdsText = songIdsText;
        }

        @Override
        public final String toString() {
            return new StringBuilder("NavArgs(title=").append(title).append(", sortFor=").append(sortFor)
                    .append(", songIdsText=").append(songIdsText).append(')').toString();
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier: (title * 31 + sortFor) * 31 +
            // songIdsText, where a null songIdsText counts as 0.
            int withSortFor = (title.hashCode() * 31 + (sortFor == null ? 0 : sortFor.hashCode())) * 31;
            return withSortFor + (songIdsText == null ? 0 : songIdsText.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof SongsArgs)) {
                return false;
            }
            SongsArgs that = (SongsArgs) other;
            // areEqual accepts nulls, so two null songIdsText values compare equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(title, that.title) && kotlin.jvm.internal.Intrinsics.areEqual(sortFor, that.sortFor) && kotlin.jvm.internal.Intrinsics.areEqual(songIdsText, that.songIdsText);
        }
    }

    public static final class SongsTitleArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final SongsTitleArg INSTANCE = new SongsTitleArg();

        public SongsTitleArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
            // Used when the route gives no title, so parseArgs gets this value instead of
            // throwing.
            builder.setDefaultValue("\u5168\u90e8\u6b4c\u66f2");
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SongsSortForArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final SongsSortForArg INSTANCE = new SongsSortForArg();

        public SongsSortForArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
            // Used when the route gives no sortFor, in the same way as the title default.
            builder.setDefaultValue("SONGS");
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SongsIdsTextArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final SongsIdsTextArg INSTANCE = new SongsIdsTextArg();

        public SongsIdsTextArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
            // Nullability is set before the null default, because a non-nullable argument does not
            // accept a null default.
            builder.builder.isNullable = true;
            builder.setDefaultValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
