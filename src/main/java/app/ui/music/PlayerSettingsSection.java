/*
 * Composable content for the player settings section. It captures five preferences and an
 * activity-result launcher, and each composition draws an icon-and-title header whose body is
 * SettingsCategoryContent built from those same six values. The lambda itself reads none of the
 * preferences; it only passes them on.
 */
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
public final class PlayerSettingsSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Preference<Boolean> ignoreAudioFocus;
    public final Preference<Integer> independentVolume;
    public final Preference<Integer> playMode;
    public final Preference<Integer> seekbarHandler;
    public final Preference<Boolean> systemEqEnabled;
    /**
     * Only forwarded here, never launched.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public PlayerSettingsSection(Preference<Boolean> ignoreAudioFocus, Preference<Integer> independentVolume, Preference<Integer> playMode,
            Preference<Integer> seekbarHandler, Preference<Boolean> systemEqEnabled, androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(3);
        this.ignoreAudioFocus = ignoreAudioFocus;
        this.independentVolume = independentVolume;
        this.playMode = playMode;
        this.seekbarHandler = seekbarHandler;
        this.systemEqEnabled = systemEqEnabled;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the changed flags show nothing new and the composer is skipping, the whole group is
        // skipped and the last output stays on screen; otherwise the header is composed again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header takes its icon and title from resources, and the inner content lambda is
            // remembered under a fixed key, so a recomposition updates that lambda rather than
            // starting a new group.
            IconTitleHeader.iconTitleRes(R.drawable.ic_settings_line, R.string.preference_player_settings,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1017215742, new SettingsCategoryContent(ignoreAudioFocus, independentVolume, playMode, seekbarHandler, systemEqEnabled, launcher)),
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
