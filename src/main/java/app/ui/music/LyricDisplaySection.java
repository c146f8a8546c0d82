package app.ui.music;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.picker.IconTitleHeader;
import app.prefs.Preference;

import com.lalilu.lmusic.R;

/**
 * The grid item of the player settings: a titled category holding SettingsCategoryContent's rows
 * for the five preferences and the equalizer launcher.
 */
public final class LyricDisplaySection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Preference<Boolean> colorPref;
    public final Preference<Integer> shadowPref;
    public final Preference<Integer> stylePref;
    public final Preference<Integer> posPref;
    public final Preference<Boolean> visiblePref;
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public LyricDisplaySection(Preference<Boolean> colorPref, Preference<Integer> shadowPref, Preference<Integer> stylePref,
            Preference<Integer> posPref, Preference<Boolean> visiblePref, androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(3);
        this.colorPref = colorPref;
        this.shadowPref = shadowPref;
        this.stylePref = stylePref;
        this.posPref = posPref;
        this.visiblePref = visiblePref;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconTitleHeader.iconTitleRes(R.drawable.ic_settings_line, R.string.preference_player_settings,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1017215742, new SettingsCategoryContent(colorPref, shadowPref, stylePref, posPref, visiblePref, launcher)),
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
