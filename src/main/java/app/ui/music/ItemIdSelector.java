/*
 * Shared one-argument lambda mapping an Artist to its id; a non-Artist argument fails the cast and
 * a null one fails the null check.
 */
package app.ui.music;

import app.playlist.Artist;

public final class ItemIdSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        Artist artist = (Artist) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "it");
        return artist.id;
    }
}
