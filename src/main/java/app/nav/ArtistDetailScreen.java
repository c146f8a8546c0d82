/*
 * Navigation destination for one artist, chosen by an artistName path segment. parseArgs puts the
 * name from the bundle into ArtistDetailArgs. Content passes that name and the navigator to the
 * artist detail content, and buildRoute encodes a name into a matching path. ROUTE, getName,
 * getArguments, parseArgs and buildRoute must agree on the prefix and the argument name.
 */
package app.nav;

import android.os.Bundle;


import java.util.List;

public final class ArtistDetailScreen implements Destination {
    public static final ArtistDetailScreen INSTANCE;
    public static final String ROUTE;

    /**
     * Parsed arguments; equals and hashCode use artistName alone.
     */
    public static final class ArtistDetailArgs {
        public final String artistName;

        public ArtistDetailArgs(final String artistName) {
            super();
            this.artistName = artistName;
        }

        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof ArtistDetailArgs) {
                final ArtistDetailArgs artistDetailArgs = (ArtistDetailArgs) o;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.artistName, artistDetailArgs.artistName)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            return this.artistName.hashCode();
        }

        public final String toString() {
            return new StringBuilder("NavArgs(artistName=").append(this.artistName).append(')').toString();
        }
    }

    static {
        INSTANCE = new ArtistDetailScreen();
        // One path placeholder, artistName, which navigation fills from the route that buildRoute
        // produces.
        ROUTE = "artist_detail_screen" + "/{artistName}";
    }

    public final void Content(final com.ramcosta.composedestinations.scope.DestinationScope destinationHost, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(566769606);
        // When bits 1-3 of changed are clear, the composer is asked whether destinationHost changed,
        // giving 4 if it did and 2 if not. Otherwise the caller's bits are kept.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(destinationHost) ? 4 : 2) | changed : changed;
        // Skips only when dirty masked with 0xb is 2: the host is unchanged, bit 0 is clear and
        // the composer is skipping. Example: a restart passes changed 1, so dirty becomes 3 or 5
        // and the masked value is 3 or 1, and the body runs again.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast expects the nav arguments produced by this class's parseArgs.
            screens.ArtistDetailContent.Content(0, 30, composerImpl, null, null, null, null, destinationHost.getDestinationsNavigator(), ((ArtistDetailArgs) destinationHost.getNavArgs()).artistName);
        }
        // The registered lambda reruns Content with the same host and with bit 0 of changed set.
        final androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            class ContentRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ContentRestartLambda() {
                    super(2);
                }

                public final Object invoke(final Object composerArg, final Object changedArg) {
                    ArtistDetailScreen.this.Content(destinationHost, (androidx.compose.runtime.Composer) composerArg, changed | 0x1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ContentRestartLambda());
        }
    }

    @Override
    public final Object parseArgs(final Bundle bundle) {
        String artistName;
        // A null bundle leads to the same exception as a missing artistName key.
        if (bundle != null) {
            artistName = (String) com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.safeGet(bundle, "artistName");
        } else {
            artistName = null;
        }
        if (artistName == null) {
            throw new RuntimeException("'artistName' argument is mandatory, but was not present!");
        }
        return new ArtistDetailArgs(artistName);
    }

    /**
     * Entering and leaving this destination need no work here.
     */
    @Override
    public final void onEnter() {}

    @Override
    public final void onExit() {}

    @Override
    public final String getName() {
        // Same text as the start of ROUTE and of the path that buildRoute writes.
        return "artist_detail_screen";
    }

    /**
     * Checks for null first, then applies one of three encodings: the literal {artistName} gets a
     * fixed prefix before its encoded form, an empty name becomes a fixed marker, and any other
     * name is URI-encoded. Example: "A B" becomes artist_detail_screen/A%20B.
     */
    public final com.ramcosta.composedestinations.spec.DirectionImpl buildRoute(final String artistName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artistName, "artistName");
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(new StringBuilder("artist_detail_screen/").append(kotlin.jvm.internal.Intrinsics.areEqual("{artistName}", artistName) ? "%02def%03".concat(android.net.Uri.encode(artistName)) : (artistName.length() == 0) ? "%02%03" : android.net.Uri.encode(artistName)).toString());
    }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        // The name must match the route placeholder and the bundle key read in parseArgs.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("artistName", ArtistNameArgType.INSTANCE));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }
}
