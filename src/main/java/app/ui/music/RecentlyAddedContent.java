/*
 * Composes, inside the row of the title it ends, a chip whose click handler is an
 * AllSongsNavigation over the stored navigator and whose label is the shared RecentlyAddedLabel.
 * The handler is kept in the composer's remembered slot, so the chip gets the same handler object
 * on every recomposition until the navigator itself changes.
 */
package app.ui.music;

/**
 * The end of the "最近添加" title: a chip that opens the list of all songs.
 */
public final class RecentlyAddedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final int changedFlags;

    public RecentlyAddedContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int changedFlags) {
        super(3);
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The row scope is only cast and null-checked; where the chip sits is decided by the
        // caller's row.
        androidx.compose.foundation.layout.RowScope titleScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleScope, "$this$RecommendTitle");
        // The click is remembered for the navigator.
        composer.startReplaceableGroup(1157296644);
        // changed(navigator) compares against the navigator recorded in the previous composition,
        // and the Empty check covers the first one. For example, on the first pass the slot holds
        // Empty, so a handler is built and stored; a later pass with the same navigator reuses it.
        boolean changed = composer.changed(navigator);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onClick = new AllSongsNavigation(navigator);
            composer.updateRememberedValue(onClick);
        }
        // Closes the group opened above; without it the composer's groups stay unbalanced for the
        // rest of the composition.
        composer.endReplaceableGroup();
        // The label needs no state, so the single INSTANCE serves every chip, wrapped under a
        // fixed key so Compose can track it.
        androidx.compose.material.ChipKt.Chip((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1719474853, RecentlyAddedLabel.INSTANCE), composer, 100663296, 254);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The chip's label.
     */
    public static final class RecentlyAddedLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final RecentlyAddedLabel INSTANCE = new RecentlyAddedLabel();

        public RecentlyAddedLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // After the check the chip scope is not used; the label is a fixed text.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$Chip");
            androidx.compose.material.TextKt.Text("全部歌曲", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) composerArg, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
