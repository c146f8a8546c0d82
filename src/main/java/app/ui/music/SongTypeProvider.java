/*
 * Returns the Song class as the content type for any index of the list.
 */
package app.ui.music;

import app.playlist.Song;
import java.util.List;

public final class SongTypeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final List songs;

    public SongTypeProvider(final List songs) {
        super(1);
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // Reading the item checks the index bounds and that the element is non-null. Otherwise the
        // result does not depend on the item.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(songs.get(index), "it");
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Song.class);
    }
}
