package app.nav;

import android.os.Bundle;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.w_2;

import e0.i_2;
import e0.j_2;
import e0.d2_2;
import e0.r1_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t3.d_2;

import h1.e_2;

import navigation.DestinationHost;

import w8.a_2;

import x8.b_2;

import screens.AlbumsContent;

import a4.c_2;

/**
 * Destination with three query arguments. title and sortFor have defaults, and albumIdsText may be
 * null.
 */
public final class AlbumsScreen implements Destination {
    public static final AlbumsScreen INSTANCE;
    public static final String route;

    public static final class AlbumsArgs {
        public final String albumIdsText;
        public final String sortFor;
        public final String title;

        public AlbumsArgs() {
            // These defaults must match the ones declared by TitleArgType and SortForArgType.
            this("\u5168\u90e8\u4e13\u8f91", "ALBUMS", null);
        }

        public AlbumsArgs(final String title, final String sortFor, final String albumIdsText) {
            super();
            // title and sortFor must not be null. albumIdsText is unchecked and may be null.
            r9.j_2.e("title", title);
            r9.j_2.e("sortFor", sortFor);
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
            // A null albumIdsText contributes 0 to the hash.
            return t0_2.e(this.sortFor, this.title.hashCode() * 31, 31) + (this.albumIdsText == null ? 0 : this.albumIdsText.hashCode());
        }

        public final String toString() {
            final StringBuilder sb = new StringBuilder("NavArgs(title=");
            sb.append(this.title);
            sb.append(", sortFor=");
            sb.append(this.sortFor);
            sb.append(", albumIdsText=");
            return r1_2.a(sb, this.albumIdsText, ')');
        }
    }

    static {
        INSTANCE = new AlbumsScreen();
        // The query order is title, sortFor, albumIdsText. buildRoute writes the same order, and
        // getArguments declares the same names.
        route = f2.a_2.a("albums_screen", "?title={title}&sortFor={sortFor}&albumIdsText={albumIdsText}");
    }

    public final void Content(final a9.a_2 destinationHost, i_2 composer, int n) {
        j_2 startRestartGroup = composer.p(1452676870);
        // Same rule as the other screens: the host is compared only when the caller left bits 1-3
        // of n clear.
        int changed = (n & 0xe) == 0 ? (startRestartGroup.B(destinationHost) ? 4 : 2) | n : n;
        if ((changed & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.e();
        } else {
            final AlbumsArgs albumsArgs = (AlbumsArgs) destinationHost.d();
            AlbumsContent.Content(albumsArgs.title, albumsArgs.sortFor, albumsArgs.albumIdsText, null, null, null, destinationHost.b(), startRestartGroup, 0, 56);
        }
        // The restart lambda captures the host and n, so a later run of Content reads the same
        // arguments.
        final d2_2 updateScope = startRestartGroup.V();
        if (updateScope != null) {
            class ContentRestartLambda extends Lambda implements Function2 {
                ContentRestartLambda() {
                    super(2);
                }

                public final Object invoke(final Object o, final Object o2) {
                    ((AlbumsScreen) AlbumsScreen.this).Content(destinationHost, (i_2) o, n | 0x1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new ContentRestartLambda());
        }
    }

    @Override
    public final void onEnter() {}

    @Override
    public final void onExit() {}

    @Override
    public final Object parseArgs(final Bundle bundle) {
        final a_2 string = b_2.l;
        // title is checked before sortFor, so when both are missing the error names title.
        final String title = (String) string.e(bundle, "title");
        if (title == null) {
            throw new RuntimeException("'title' argument is not mandatory and not nullable but was not present!");
        }
        final String sortFor = (String) string.e(bundle, "sortFor");
        if (sortFor != null) {
            // albumIdsText is passed through unchecked, since null is a valid value.
            return new AlbumsArgs(title, sortFor, (String) string.e(bundle, "albumIdsText"));
        }
        throw new RuntimeException("'sortFor' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final String getName() {
        return "albums_screen";
    }

    public final b9.d_2 buildRoute(final String string, final String s, final String s2) {
        r9.j_2.e("title", string);
        r9.j_2.e("sortFor", s);
        // Each value is encoded under its argument name. title and sortFor may not be null.
        final String s3 = "albums_screen?title=" + b_2.f("title", string) + "&sortFor=" + b_2.f("sortFor", s);
        // albumIdsText may be null and is still encoded and appended, so the key always appears in
        // the route.
        return w_2.a(s3 + "&albumIdsText=" + b_2.f("albumIdsText", s2));
    }

    @Override
    public final List<d_2> getArguments() {
        // These names must match the route placeholders and the bundle keys read in fromBundle.
        return c_2.u(new d_2[]{e_2.w("title", TitleArgType.INSTANCE), e_2.w("sortFor", SortForArgType.INSTANCE), e_2.w("albumIdsText", AlbumIdsTextArgType.INSTANCE)});
    }

    @Override
    public final String getRoute() {
        return route;
    }
}
