/*
 * Maps an Artist to its name field as a one-argument Kotlin function. It keeps no state, so the
 * single INSTANCE can be shared by every caller.
 */
package app.ui.music;

import app.playlist.Artist;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArtistNameSelector extends Lambda implements Function1 {
    public static final ArtistNameSelector INSTANCE = new ArtistNameSelector();

    public ArtistNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object artistObject) {
        // A non-Artist argument fails this cast with ClassCastException. A null one passes the
        // cast and is then rejected by the not-null check below.
        Artist artist = (Artist) artistObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "it");
        return artist.name;
    }
}
