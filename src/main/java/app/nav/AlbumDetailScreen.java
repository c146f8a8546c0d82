package app.nav;

import android.os.Bundle;

import androidx.lifecycle.w_2;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.ScopeUpdateScope;
import composeruntime.ToStringHelper;

import java.util.List;

import kotlincore.Unit;

import kotlinfunctions.Function2;

import kotlinruntime.Intrinsics;
import kotlinruntime.Lambda;

import navargs.NamedNavArgument;
import navargs.NavTypes;

import navdsl.NavDsl;

import navigation.DestinationHost;

import navroute.NavRoute;

import screens.AlbumDetailContent;

import listutils.Lists;

import encoding.UrlEncoding;

import routeutils.RouteUtils;

/**
 * Destination taking one required albumId path segment, named album_detail_screen.
 */
public final class AlbumDetailScreen implements Destination {
    public static final AlbumDetailScreen INSTANCE;
    public static final String route;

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
                if (Intrinsics.areEqual(this.albumId, albumDetailArgs.albumId)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            return this.albumId.hashCode();
        }

        public final String toString() {
            return ToStringHelper.append(new StringBuilder("NavArgs(albumId="), this.albumId, ')');
        }
    }

    static {
        INSTANCE = new AlbumDetailScreen();
        // The template is the screen name followed by "/{albumId}". buildRoute must produce paths
        // of this shape.
        route = RouteUtils.route("album_detail_screen", "/{albumId}");
    }

    public final void Content(final DestinationHost destinationHost, Composer composer, int n) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1579749252);
        // When bits 1-3 of n are clear, the composer is asked whether destinationHost changed,
        // giving 4 if it did and 2 if not. Otherwise the caller's bits are used.
        int changed = (n & 0xe) == 0 ? (startRestartGroup.changed(destinationHost) ? 4 : 2) | n : n;
        // Work is skipped only when the masked bits equal 2, as for an unchanged host, and the
        // composer is skipping.
        if ((changed & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            AlbumDetailContent.Content(0, 30, startRestartGroup, null, null, null, null, destinationHost.getScope(), ((AlbumDetailArgs) destinationHost.getArguments()).albumId);
        }
        // When a scope is returned, a lambda capturing the host and n is registered so the
        // composer can run Content again. The lambda sets bit 0 of n.
        final ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            class ContentRestartLambda extends Lambda implements Function2 {
                ContentRestartLambda() {
                    super(2);
                }

                public final Object invoke(final Object o, final Object o2) {
                    ((AlbumDetailScreen) AlbumDetailScreen.this).Content(destinationHost, (Composer) o, n | 0x1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ContentRestartLambda());
        }
    }

    public final Object fromBundle(final Bundle bundle) {
        String s;
        if (bundle != null) {
            // A null bundle is treated the same as a bundle without albumId.
            s = (String) NavTypes.STRING.get(bundle, "albumId");
        } else {
            s = null;
        }
        // albumId has no default, so its absence is an error rather than an empty id.
        if (s == null) {
            throw new RuntimeException("'albumId' argument is mandatory, but was not present!");
        }
        return new AlbumDetailArgs(s);
    }

    @Override
    public final void onEnter() {}

    @Override
    public final void onExit() {}

    @Override
    public final String getName() {
        return "album_detail_screen";
    }

    public final NavRoute buildRoute(final String o) {
        Intrinsics.checkNotNullParameter("albumId", o);
        // Three cases are handled. An id equal to "{albumId}" gets a fixed prefix before its
        // encoded form, an empty id becomes a fixed marker, and anything else is only URL-encoded.
        return w_2.a(new StringBuilder("album_detail_screen/").append(Intrinsics.areEqual("{albumId}", o) ? "%02def%03".concat(UrlEncoding.encode(o)) : (o.length() == 0) ? "%02%03" : UrlEncoding.encode(o)).toString());
    }

    @Override
    public final List<NamedNavArgument> getArguments() {
        // The name must match the route placeholder and the bundle key read in fromBundle.
        return Lists.listOf(NavDsl.navArgument("albumId", AlbumIdArgType.INSTANCE));
    }

    @Override
    public final String getRoute() {
        return route;
    }
}
