/*
 * Navigation destination for an album list, configured by three query arguments: title, sortFor
 * and albumIdsText. parseArgs turns the bundle into AlbumsArgs. Content hands those values and the
 * navigator to the albums content, and buildRoute writes a route with all three values serialized.
 * ROUTE, getArguments, parseArgs and buildRoute must agree on the argument names and bundle keys.
 */
package app.nav;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NamedNavArgument;

import com.ramcosta.composedestinations.navargs.DestinationsNavType;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

import screens.AlbumsContent;

public final class AlbumsScreen implements Destination {
    public static final AlbumsScreen INSTANCE;
    /**
     * Uses query parameters rather than path segments, with placeholder names equal to the
     * argument names.
     */
    public static final String ROUTE;

    /**
     * Parsed arguments: title and sortFor must be non-null, while albumIdsText may be null.
     */
    public static final class AlbumsArgs {
        public final String albumIdsText;
        public final String sortFor;
        public final String title;

        /**
         * The no-argument form supplies the escaped default title, ALBUMS as sortFor, and no id
         * text.
         */
        public AlbumsArgs() {
            // These defaults must match the ones declared by AlbumsTitleArgType and
            // AlbumsSortForArgType.
            this("\u5168\u90e8\u4e13\u8f91", "ALBUMS", null);
        }

        /**
         * The null checks cover only title and sortFor; a null albumIdsText is stored as it is.
         */
        public AlbumsArgs(final String title, final String sortFor, final String albumIdsText) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortFor, "sortFor");
            this.title = title;
            this.sortFor = sortFor;
            this.albumIdsText = albumIdsText;
        }

        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof AlbumsArgs) {
                final AlbumsArgs albumsArgs = (AlbumsArgs) o;
                if (Intrinsics.areEqual(this.title, albumsArgs.title) && Intrinsics.areEqual(this.sortFor, albumsArgs.sortFor) && Intrinsics.areEqual(this.albumIdsText, albumsArgs.albumIdsText)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            // Combines the three fields with a base of 31 and counts null as 0. With albumIdsText
            // null, the result is (title.hashCode() * 31 + sortFor.hashCode()) * 31.
            return (this.title.hashCode() * 31 + (this.sortFor == null ? 0 : this.sortFor.hashCode())) * 31 + (this.albumIdsText == null ? 0 : this.albumIdsText.hashCode());
        }

        public final String toString() {
            final StringBuilder sb = new StringBuilder("NavArgs(title=");
            sb.append(this.title);
            sb.append(", sortFor=");
            sb.append(this.sortFor);
            sb.append(", albumIdsText=");
            // Gives text like NavArgs(title=T, sortFor=ALBUMS, albumIdsText=null).
            return sb.append(this.albumIdsText).append(')').toString();
        }
    }

    static {
        INSTANCE = new AlbumsScreen();
        ROUTE = "albums_screen" + "?title={title}&sortFor={sortFor}&albumIdsText={albumIdsText}";
    }

    public final void Content(final com.ramcosta.composedestinations.scope.DestinationScope destinationHost, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1452676870);
        // Same rule as the other screens: the host is compared only when the caller left bits 1-3
        // of changed clear.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(destinationHost) ? 4 : 2) | changed : changed;
        // Same skip test as the detail screens: only an unchanged host, bit 0 clear and a skipping
        // composer lead to a skip. A restart sets bit 0, so it always runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast relies on the arguments having come from this destination's parseArgs.
            final AlbumsArgs albumsArgs = (AlbumsArgs) destinationHost.getNavArgs();
            AlbumsContent.Content(albumsArgs.title, albumsArgs.sortFor, albumsArgs.albumIdsText, null, null, null, destinationHost.getDestinationsNavigator(), composerImpl, 0, 56);
        }
        // The restart lambda captures the host and changed, so a later run of Content reads the same
        // arguments.
        final ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            class ContentRestartLambda extends Lambda implements Function2 {
                ContentRestartLambda() {
                    super(2);
                }

                public final Object invoke(final Object composerArg, final Object changedArg) {
                    AlbumsScreen.this.Content(destinationHost, (Composer) composerArg, changed | 0x1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ContentRestartLambda());
        }
    }

    @Override
    public final void onEnter() {}

    @Override
    public final void onExit() {}

    @Override
    public final Object parseArgs(final Bundle bundle) {
        // One string nav type reads all three keys.
        final DestinationsNavType stringType = DestinationsStringNavType.INSTANCE;
        // title is read first, so a missing title throws before sortFor is looked at.
        final String title = (String) stringType.safeGet(bundle, "title");
        if (title == null) {
            throw new RuntimeException("'title' argument is not mandatory and not nullable but was not present!");
        }
        final String sortFor = (String) stringType.safeGet(bundle, "sortFor");
        if (sortFor != null) {
            // albumIdsText is passed on even when it is null, since its configuration makes it
            // nullable.
            return new AlbumsArgs(title, sortFor, (String) stringType.safeGet(bundle, "albumIdsText"));
        }
        throw new RuntimeException("'sortFor' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final String getName() {
        // Matches the part of ROUTE before the query string.
        return "albums_screen";
    }

    /**
     * title and sortFor are checked for null, but albumIdsText is not. Each value goes through
     * serializeValue under its own name, and the parts are joined in the same order as in ROUTE.
     */
    public final com.ramcosta.composedestinations.spec.DirectionImpl buildRoute(final String title, final String sortFor, final String albumIdsText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortFor, "sortFor");
        final String route = "albums_screen?title=" + DestinationsStringNavType.serializeValue("title", title) + "&sortFor=" + DestinationsStringNavType.serializeValue("sortFor", sortFor);
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(route + "&albumIdsText=" + DestinationsStringNavType.serializeValue("albumIdsText", albumIdsText));
    }

    @Override
    public final List<NamedNavArgument> getArguments() {
        // These names must match the route placeholders and the bundle keys read in parseArgs.
        return kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("title", AlbumsTitleArgType.INSTANCE), androidx.navigation.NamedNavArgumentKt.navArgument("sortFor", AlbumsSortForArgType.INSTANCE), androidx.navigation.NamedNavArgumentKt.navArgument("albumIdsText", AlbumIdsTextArgType.INSTANCE)});
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }
}
