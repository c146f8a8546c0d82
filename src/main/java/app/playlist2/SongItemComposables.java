/*
 * Draws a song as a list row. SongItem resolves defaulted parameters, reads the song and opens a
 * group keyed by the song's key. It then hands the song, the selection and the action callbacks to
 * SongItemContent inside a clickable surface. SongItemContent marks the node's selection, emits
 * the title and artist, one clickable label per non-null action, and the end slot if there is one.
 * When the restart group yields a scope, SongItemRestart reruns SongItem with the resolved
 * arguments.
 */
package app.playlist2;

import app.playlist.Song;

import androidx.compose.runtime.ScopeUpdateScope;

public final class SongItemComposables {
    /**
     * One song as a list row: the title and the artist line on a surface whose tap runs onClick and
     * whose long press runs onLongClick, then an action label for each of onFavorite ("收藏"),
     * onMore ("更多") and onRemove ("移除") that is given, then the end slot. The song is read from
     * getSong on each pass and keyOf(song) keys the row's group; while isSelected holds, the row is
     * selected. The cover state is read so the row follows it. Bits 1, 8 and 11 of defaults mean
     * coverModifier, isSelected and endSlot take their defaults.
     */
    public static final void SongItem(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier coverModifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFavorite,
            kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 getSong, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 isSelected, kotlin.jvm.functions.Function1 keyOf,
            androidx.compose.runtime.MutableState cover, kotlin.jvm.functions.Function3 endSlot, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only modifier and getSong are checked. The three action callbacks, keyOf, cover and
        // endSlot each have a null branch below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getSong, "getSong");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1913402519);
        // The masks are bit 1 (2) for coverModifier, bit 8 (256) for isSelected and bit 11 (2048)
        // for endSlot. A defaulted endSlot is null, so no end slot is drawn.
        if ((defaults & 2) != 0) {
            coverModifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 256) != 0) {
            isSelected = FalseSupplier.INSTANCE;
        }
        if ((defaults & 2048) != 0) {
            endSlot = null;
        }
        Song song = (Song) getSong.invoke();
        // With no keyOf the key is 0; otherwise it is the hash of the key's text. For example,
        // keyOf returning 42L gives "42".hashCode() = 1662. A null key becomes the text "null" and
        // hashes without failing.
        composerImpl.startGroup(keyOf == null ? 0 : String.valueOf(keyOf.invoke(song)).hashCode());
        // Reading cover's value makes this scope depend on it, so a change to cover recomposes the
        // row. The value itself is not used.
        if (cover != null) {
            cover.getValue();
        }
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.ClickableKt.combinedClickable(modifier, onLongClick, onClick);
        // isSelected is called once per pass. Only a Boolean TRUE result selects the row, so null
        // or any other value leaves it unselected.
        androidx.compose.material.SurfaceKt.Surface(rowModifier, null, 0L, 0L, null, 0.0f,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1071385624, new SongItemContent(song, Boolean.TRUE.equals(isSelected.invoke()),
                        onFavorite, onMore, onRemove, endSlot)), composerImpl, 0, 58);
        // Closes the keyed group. It must come before endRestartGroup so that the groups nest.
        composerImpl.endGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Final copies of the three parameters that may have been reassigned. They hold the
            // resolved defaults so the restart lambda can capture them.
            final androidx.compose.ui.Modifier restartCoverModifier = coverModifier;
            final kotlin.jvm.functions.Function0 restartIsSelected = isSelected;
            final kotlin.jvm.functions.Function3 restartEndSlot = endSlot;
            final class SongItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                SongItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0. changed1 and defaults pass through unchanged.
                    SongItemComposables.SongItem(modifier, restartCoverModifier, onClick, onFavorite, onMore, onRemove,
                            getSong, onLongClick, restartIsSelected, keyOf, cover, restartEndSlot, (androidx.compose.runtime.Composer) composerArg,
                            changed | 1, changed1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new SongItemRestart());
        }
    }

    /**
     * The row's content: title, artist line, the given action labels and the end slot.
     */
    public static final class SongItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final Song song;
        public final boolean selected;
        public final kotlin.jvm.functions.Function0 onFavorite;
        public final kotlin.jvm.functions.Function0 onMore;
        public final kotlin.jvm.functions.Function0 onRemove;
        public final kotlin.jvm.functions.Function3 endSlot;

        public SongItemContent(Song song, boolean selected, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function0 onRemove,
                kotlin.jvm.functions.Function3 endSlot) {
            super(2);
            this.song = song;
            this.selected = selected;
            this.onFavorite = onFavorite;
            this.onMore = onMore;
            this.onRemove = onRemove;
            this.endSlot = endSlot;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
            // The value is set to TRUE or null, never FALSE, so an unselected row overwrites any
            // earlier mark with null.
            composer.node().selected = selected ? Boolean.TRUE : null;
            androidx.compose.material.TextKt.Text(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
            androidx.compose.material.TextKt.Text(song.subTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
            label("收藏", onFavorite, composer);
            label("更多", onMore, composer);
            label("移除", onRemove, composer);
            // endSlot gets the row scope with changed flag 6 and is skipped when it is null.
            if (endSlot != null) {
                endSlot.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * A null action emits nothing, so an absent action leaves no label. A given action becomes
         * a single-line text whose click runs it.
         */
        private static void label(String text, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
            if (action != null) {
                androidx.compose.material.TextKt.Text(text, androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.ui.Modifier.Companion, action, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
            }
        }
    }
}
