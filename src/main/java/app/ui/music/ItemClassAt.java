package app.ui.music;

import app.playlist.Song;
import java.util.List;

/**
 * Returns Reflection.getOrCreateKotlinClass(Song.class) for every index. The list lookup still
 * runs, so an index outside the list fails.
 */
public final class ItemClassAt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ItemClassAt(List items) {
        super(1);
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.items.get(position), "it");
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Song.class);
    }
}
