/*
 * Defines the playlist detail destination, whose route carries one required numeric path segment,
 * playlistId. getArguments declares it with the long navigation type, and parseArgs accepts it
 * only when the Bundle holds a Long under that key, throwing otherwise. Content casts the scope's
 * nav args to PlaylistDetailArgs and passes the ID and the scope's navigator to the detail UI. A
 * restart lambda re-enters Content with bit 0 of changed set so that the re-run renders.
 */
package app.nav;

import android.os.Bundle;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import app.ui.music.PlaylistDetailScreenKt;

public final class PlaylistDetailScreen implements Destination {

    public static final PlaylistDetailScreen INSTANCE = new PlaylistDetailScreen();

    /**
     * The {playlistId} placeholder must match the argument name in getArguments and the key in
     * parseArgs; getName returns the part before the slash.
     */
    public static final String ROUTE = "playlist_detail_screen" + "/{playlistId}";

    @Override
    public final String getRoute() { return PlaylistDetailScreen.ROUTE; }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("playlistId", PlaylistIdArg.INSTANCE));
    }

    @Override
    public final String getName() {
        return "playlist_detail_screen";
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        // The group opened here is closed by endRestartGroup after both branches.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-684241242);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            // Worked case: changed 0 and an unchanged scope give (2|0)&0xb = 2, so the old output
            // is kept when skipping is allowed; a changed scope gives 4 and renders.
            composerImpl.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException on args of another type; the long field is passed
            // on unboxed.
            PlaylistDetailScreenKt.PlaylistDetailScreen(((PlaylistDetailArgs) scope.getNavArgs()).playlistId, null, null, null, scope.getDestinationsNavigator(), composerImpl, 0, 14);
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
                    PlaylistDetailScreen.this.Content(scope, nextComposer, forcedChanged);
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
        Object value;
        Long playlistId;
        // Only a value stored as a Long passes. A null bundle, a missing key, or a number boxed as
        // another type such as Integer all leave playlistId null and end in the exception below.
        if (bundle != null && (value = bundle.get("playlistId")) instanceof Long) {
            playlistId = (Long) value;
        } else {
            playlistId = null;
        }
        if (playlistId == null) {
            throw new RuntimeException("'playlistId' argument is mandatory, but was not present!");
        }
        // The boxed Long is unboxed into the primitive field; the null check above means the
        // unboxing cannot throw.
        return new PlaylistDetailArgs(playlistId);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    public static final class PlaylistIdArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final PlaylistIdArg INSTANCE = new PlaylistIdArg();

        public PlaylistIdArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // Unlike the other builders this one uses DestinationsLongNavType.INSTANCE, and
            // parseArgs reads the value back only as a Long, so keep the two in step.
            builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Holds the parsed ID as a primitive long, so it cannot be null and equality is numeric.
     */
    public static final class PlaylistDetailArgs {

        public final long playlistId;

        public PlaylistDetailArgs(long playlistId) {
            this.playlistId = playlistId;
        }

        @Override
        public final String toString() {
            return "NavArgs(playlistId=" + playlistId + ")";
        }

        @Override
        public final int hashCode() {
            long id = playlistId;
            // Folds the high 32 bits into the low ones, as Long.hashCode does. Examples: 5 gives
            // 5, 1L<<32 gives 1, and -1 gives 0 because both halves are all ones.
            return (int) (id ^ id >>> 32);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaylistDetailArgs)) {
                return false;
            }
            PlaylistDetailArgs that = (PlaylistDetailArgs) other;
            // Compares the primitive values directly, so equal IDs give equal args and equal hash
            // codes.
            return playlistId == that.playlistId;
        }
    }
}
