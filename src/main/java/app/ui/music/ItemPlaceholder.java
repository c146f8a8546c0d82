/*
 * Shared composable lambda that takes a song: it only casts its arguments and null-checks the
 * song, emits nothing into the Composer and returns Unit; PlaceholderComposables wraps its
 * INSTANCE.
 */
package app.ui.music;

import app.playlist.Song;

public final class ItemPlaceholder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemPlaceholder INSTANCE = new ItemPlaceholder();

    public ItemPlaceholder() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object songArg, Object composerArg, Object changedArg) {
        Song song = (Song) songArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        return kotlin.Unit.INSTANCE;
    }
}
