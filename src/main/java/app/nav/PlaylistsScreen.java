/*
 * Defines the playlists destination, whose route carries one optional query argument, idsText.
 * buildRoute encodes the value into the query, using special marker sequences for the literal
 * placeholder, null and empty text, and plain Uri.encode otherwise. getArguments declares the
 * argument as a nullable string with a null default. parseArgs reads it without any check, so it
 * never throws. Content passes the possibly null text and the scope's navigator to the playlist
 * UI, then registers a restart lambda that re-enters Content with bit 0 of changed set.
 */
package app.nav;

import android.os.Bundle;


import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import androidx.navigation.NavType;

import app.ui.music.PlaylistScreenKt;

public final class PlaylistsScreen implements Destination {

    public static final PlaylistsScreen INSTANCE = new PlaylistsScreen();

    /**
     * BASE_ROUTE is the bare name used by getName and as the prefix in buildRoute. ROUTE adds the
     * query template.
     */
    public static final String BASE_ROUTE;

    /**
     * Full template; its {idsText} placeholder matches the argument name in getArguments, the key
     * in parseArgs and the literal that buildRoute checks for.
     */
    public static final String ROUTE;

    static {
        // Both constants are assigned here, with BASE_ROUTE first; the ROUTE literal repeats
        // BASE_ROUTE's text and does not reference the field.
        BASE_ROUTE = "playlists_screen";
        ROUTE = "playlists_screen" + "?idsText={idsText}";
    }

    @Override
    public final String getRoute() { return PlaylistsScreen.ROUTE; }

    /**
     * Worked cases: null gives "%02null%03" and "" gives "%02%03". The literal "{idsText}" gets
     * the "%02def%03" prefix, and anything else goes through Uri.encode alone. The placeholder test
     * runs before the null test.
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(String idsText) {
        // Encodes the default placeholder, null and empty values with the navigation markers
        String encodedIds;
        if (kotlin.jvm.internal.Intrinsics.areEqual("{idsText}", idsText)) {
            // The placeholder text still goes through Uri.encode after the prefix, so its braces
            // are percent-encoded, giving "%02def%03%7BidsText%7D".
            encodedIds = "%02def%03".concat(android.net.Uri.encode(idsText));
        } else if (idsText == null) {
            encodedIds = "%02null%03";
        } else if (idsText.length() == 0) {
            encodedIds = "%02%03";
        } else {
            // Example: "1,2" becomes "1%2C2", because Uri.encode escapes the comma.
            encodedIds = android.net.Uri.encode(idsText);
        }
        // The result is BASE_ROUTE, then "?idsText=", then the encoded value; for null this is
        // "playlists_screen?idsText=%02null%03".
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(new StringBuilder().append(BASE_ROUTE).append("?idsText=").append(encodedIds).toString());
    }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        // A single optional argument; its nullable flag and null default match PlaylistsArgs() and
        // the null case in buildRoute.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("idsText", PlaylistsIdsTextArg.INSTANCE));
    }

    @Override
    public final String getName() {
        // Returns the bare name without the query template, unlike getRoute, which returns ROUTE.
        return PlaylistsScreen.BASE_ROUTE;
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        // The group opened here is closed by endRestartGroup after either branch.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1741348358);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            // With changed 0 and an unchanged scope the check gives (2|0)&0xb = 2, so the old
            // output is kept when allowed; a changed scope gives 4 and renders.
            composerImpl.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException for args of another type; idsText may be null and
            // is forwarded as is.
            PlaylistScreenKt.PlaylistScreen(((PlaylistsArgs) scope.getNavArgs()).idsText, null, scope.getDestinationsNavigator(), composerImpl, 0, 2);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this content when the scope is recomposed
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 makes the restart render: (2|1)&0xb = 3, not 2.
                    int forcedChanged = changed | 1;
                    PlaylistsScreen.this.Content(scope, nextComposer, forcedChanged);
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
        // A null bundle or an absent key gives null idsText rather than an exception; this method
        // does not undo any of buildRoute's marker encoding itself.
        return new PlaylistsArgs(bundle != null ? (String) NavType.StringType.get(bundle, "idsText") : null);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    public static final class PlaylistsIdsTextArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final PlaylistsIdsTextArg INSTANCE = new PlaylistsIdsTextArg();

        public PlaylistsIdsTextArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
            // Mark the argument as nullable
            builder.builder.isNullable = true;
            // The default is null, matching PlaylistsArgs() and the null case in buildRoute.
            builder.setDefaultValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Holds the parsed text, which may be null; equality and hashing both treat null as a regular
     * value.
     */
    public static final class PlaylistsArgs {

        public final String idsText;

        public PlaylistsArgs() {
            this(null);
        }

        public PlaylistsArgs(String idsText) {
            this.idsText = idsText;
        }

        @Override
        public final String toString() {
            return new StringBuilder("NavArgs(idsText=").append(idsText).append(')').toString();
        }

        @Override
        public final int hashCode() {
            String ids = idsText;
            // Null maps to 0; otherwise the string's own hash is used, so equal texts give equal
            // hashes.
            return ids == null ? 0 : ids.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaylistsArgs)) {
                return false;
            }
            PlaylistsArgs that = (PlaylistsArgs) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(idsText, that.idsText)) {
                return false;
            }
            return true;
        }
    }
}
