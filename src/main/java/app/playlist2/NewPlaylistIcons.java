/*
 * Builds the two icon slots of the new-playlist input. Each slot is a composable wrapper around
 * its own InputIcon, which is bound to one drawable. Both wrappers are created once, when the
 * class loads, and every caller shares them.
 */
package app.playlist2;

import com.lalilu.lmusic.R;

/**
 * The icons of the new-playlist input's two buttons: a cross to dismiss it and a check mark to
 * create the playlist.
 */
public final class NewPlaylistIcons {
    /**
     * Each wrapper gets its own InputIcon instance, so the two slots share no state.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dismissIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1311951711, new InputIcon(R.drawable.ic_close_line), false);
    public static final androidx.compose.runtime.internal.ComposableLambda confirmIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1311951712, new InputIcon(R.drawable.ic_check_line), false);

    /**
     * One icon, known by its resource.
     */
    public static final class InputIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final int iconRes;

        public InputIcon(int iconRes) {
            super(2);
            this.iconRes = iconRes;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Mask 11 covers bits 0, 1 and 3 of the changed flags. Only bit 1 set with the
            // composer skipping reuses the earlier icon; every other case draws it.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The painter is looked up from iconRes through the composer on each run. The
                // trailing 56 and 12 are passed to Icon as its changed and default flags.
                androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer), "", null, 0L, composer, 56, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
