/*
 * Returns the grouped map's keys as a new ArrayList in the map's iteration order. The state is
 * read on every call, so each call sees the current map, and a returned list is not changed by
 * later maps.
 */
package app.ui.music;

import app.playlist.Artist;

import java.util.ArrayList;
import java.util.Map;

/**
 * The group keys of the current groups, in their order.
 */
public final class GroupKeysSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Artist artist;
    public final androidx.compose.runtime.State<? extends Map<?, ?>> groupedState;

    public GroupKeysSupplier(Artist artist, androidx.compose.runtime.State<? extends Map<?, ?>> groupedState) {
        super(0);
        this.artist = artist;
        this.groupedState = groupedState;
    }

    @Override
    public final Object invoke() {
        return new ArrayList<>(groupedState.getValue().keySet());
    }
}
