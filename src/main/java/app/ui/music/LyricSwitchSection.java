/*
 * A composable grid item that draws an icon-and-title header holding a single toggle row for the
 * bold preference. The outer lambda skips when the composer reports no change. Otherwise it builds
 * Rows around the preference and passes it as the header's content.
 */
package app.ui.music;

import app.picker.IconTitleHeader;
import app.picker.ToggleRowKt;
import app.prefs.Preference;

import com.lalilu.lmusic.R;

/**
 * The grid item with the lyrics' bold switch.
 */
public final class LyricSwitchSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Preference<Boolean> boldPref;

    public LyricSwitchSection(Preference<Boolean> boldPref) {
        super(3);
        this.boldPref = boldPref;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The same masked check as the other lyric sections: changed masked with 81 equal to 16
        // while the composer is skipping leaves the header as it was.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rows is created fresh and remembered through the composer under a fixed key.
            IconTitleHeader.iconTitleRes(R.drawable.ic_lyric_line, R.string.lyric_settings_switch,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -469662001, new Rows(boldPref)), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final class Rows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final Preference<Boolean> boldPref;

        public Rows(Preference<Boolean> boldPref) {
            super(3);
            this.boldPref = boldPref;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$iconTitle");
            // The toggle takes the label's resource id and resolves it itself, so no string lookup
            // happens here.
            ToggleRowKt.ToggleWithResources(boldPref, R.string.lyric_bold, null, (androidx.compose.runtime.Composer) composerArg, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
