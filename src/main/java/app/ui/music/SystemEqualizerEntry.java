/*
 * Content for an AnimatedVisibility block: it reads the Context from composition and draws a
 * TextButton labelled with the system-equalizer preference string. A click runs OpenEqualizer,
 * which builds the standard AudioEffect control-panel intent for this app's package with the music
 * content type. It then starts that intent through the captured result launcher. EqualizerLabel
 * supplies the button's text, resolved during composition.
 */
package app.ui.music;

import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;

import androidx.activity.result.ActivityResult;

import com.lalilu.lmusic.R;

/**
 * Shown while the system equalizer is enabled: a button that opens the system's equalizer panel
 * for this app's music.
 */
public final class SystemEqualizerEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The launcher is registered by the caller; whatever the panel returns goes to that
     * registration's callback.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public SystemEqualizerEntry(androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(3);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The AnimatedVisibility receiver must not be null; a null receiver throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$AnimatedVisibility");
        // The Context is captured by OpenEqualizer at composition time and supplies the package
        // name when the button is clicked.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The label is resolved from resources on each composition, so it follows the current
        // configuration.
        androidx.compose.material.ButtonKt.TextButton(new OpenEqualizer(launcher, context), null, null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -832734508, new EqualizerLabel(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.preference_player_settings_system_equalizer, composer))),
                composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Launches the system's audio effect panel for this app's music.
     */
    public static final class OpenEqualizer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
        public final Context context;

        public OpenEqualizer(androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Context context) {
            super(0);
            this.launcher = launcher;
            this.context = context;
        }

        @Override
        public final Object invoke() {
            // This is the standard action for opening an audio-effect control panel; launch throws
            // ActivityNotFoundException if no activity on the device handles it.
            Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
            // Tells the panel which app the effect settings belong to.
            intent.putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName());
            // Marks the audio as music, so the panel can offer music-oriented settings.
            intent.putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
            launcher.launch(intent);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Button content: the resolved label text, drawn in the default text style.
     */
    public static final class EqualizerLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final String label;

        public EqualizerLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.material.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) composerArg, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
