/*
 * Maps a list index to the id of the song stored at that position; an index outside the list
 * throws from List.get, and a null entry fails the null check.
 */
package app.ui.music;

import app.playlist.Song;
import java.util.List;

public final class ItemIdAt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ItemIdAt(List items) {
        super(1);
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        Song song = (Song) this.items.get(((Number) index).intValue());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        return song.id;
    }
}
