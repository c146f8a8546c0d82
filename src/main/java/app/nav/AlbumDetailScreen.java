/*
 * Navigation destination that shows one album, chosen by an albumId path segment. parseArgs reads
 * the id from the argument bundle into AlbumDetailArgs. Content passes that id and the navigator
 * to the album detail content, and buildRoute builds the path that leads here. ROUTE, getName,
 * getArguments and buildRoute must agree on the prefix and the argument name.
 */
package app.nav;

import android.os.Bundle;


import java.util.List;

public final class AlbumDetailScreen implements Destination {
    public static final AlbumDetailScreen INSTANCE;
    /**
     * Pattern with a single path placeholder, albumId, which navigation fills from the route that
     * buildRoute produces.
     */
    public static final String ROUTE;

    /**
     * Parsed arguments for this screen; equality and hashCode depend only on albumId.
     */
    public static final class AlbumDetailArgs {
        public final String albumId;

        public AlbumDetailArgs(final String albumId) {
            super();
            this.albumId = albumId;
        }

        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof AlbumDetailArgs) {
                final AlbumDetailArgs albumDetailArgs = (AlbumDetailArgs) o;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.albumId, albumDetailArgs.albumId)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            return this.albumId.hashCode();
        }

        public final String toString() {
            return new StringBuilder("NavArgs(albumId=").append(this.albumId).append(')').toString();
        }
    }

    static {
        INSTANCE = new AlbumDetailScreen();
        ROUTE = "album_detail_screen" + "/{albumId}";
    }

    public final void Content(final com.ramcosta.composedestinations.scope.DestinationScope destinationHost, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1579749252);
        // When bits 1-3 of changed are clear, the composer is asked whether destinationHost changed,
        // giving 4 if it did and 2 if not. Otherwise the caller's bits are used.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(destinationHost) ? 4 : 2) | changed : changed;
        // Skips only when the host is known to be unchanged (2), bit 0 is clear and the composer
        // allows skipping. A restart passes changed with bit 0 set: from 0 it becomes 1, dirty is
        // 3 or 5, and after masking it is never 2, so a restart always runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast assumes the nav arguments were produced by this class's parseArgs.
            screens.AlbumDetailContent.Content(0, 30, composerImpl, null, null, null, null, destinationHost.getDestinationsNavigator(), ((AlbumDetailArgs) destinationHost.getNavArgs()).albumId);
        }
        // When a scope is returned, a lambda capturing the host and changed is registered so the
        // composer can run Content again. The lambda sets bit 0 of changed.
        final androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            class ContentRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ContentRestartLambda() {
                    super(2);
                }

                public final Object invoke(final Object composerArg, final Object changedArg) {
                    AlbumDetailScreen.this.Content(destinationHost, (androidx.compose.runtime.Composer) composerArg, changed | 0x1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ContentRestartLambda());
        }
    }

    @Override
    public final Object parseArgs(final Bundle bundle) {
        String albumId;
        // A missing bundle is treated like a missing key, so both end in the same exception.
        if (bundle != null) {
            albumId = (String) com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.safeGet(bundle, "albumId");
        } else {
            albumId = null;
        }
        if (albumId == null) {
            throw new RuntimeException("'albumId' argument is mandatory, but was not present!");
        }
        return new AlbumDetailArgs(albumId);
    }

    @Override
    public final void onEnter() {}

    @Override
    public final void onExit() {}

    @Override
    public final String getName() {
        // Equals the start of ROUTE and the prefix that buildRoute uses.
        return "album_detail_screen";
    }

    /**
     * Handles three cases: the literal text {albumId} gets a fixed prefix before its encoded form,
     * an empty id becomes a fixed marker, and any other id is URI-encoded. Example: "a/b" becomes
     * album_detail_screen/a%2Fb, so a slash in the id cannot add a path segment.
     */
    public final com.ramcosta.composedestinations.spec.DirectionImpl buildRoute(final String albumId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumId, "albumId");
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(new StringBuilder("album_detail_screen/").append(kotlin.jvm.internal.Intrinsics.areEqual("{albumId}", albumId) ? "%02def%03".concat(android.net.Uri.encode(albumId)) : (albumId.length() == 0) ? "%02%03" : android.net.Uri.encode(albumId)).toString());
    }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        // The name must match the route placeholder and the bundle key read in parseArgs.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("albumId", AlbumIdArgType.INSTANCE));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }
}
