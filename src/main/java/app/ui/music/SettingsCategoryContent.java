/*
 * Fills one settings category column with player controls, each bound to a preference passed in at
 * construction. The controls are a resource-labelled toggle, a slider limited to 0..100, a
 * three-option selection field, a selection group read from a string-array resource, and a toggle
 * for systemEqEnabled. The value of systemEqEnabled also drives an AnimatedVisibility that holds
 * an entry built around the captured activity-result launcher. The widgets share state only
 * through the preference objects they are handed.
 */
package app.ui.music;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.picker.SelectionSetting;
import app.picker.SliderSetting;
import app.picker.ToggleRowKt;
import app.prefs.Preference;
import com.lalilu.lmusic.R;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class SettingsCategoryContent extends Lambda implements Function3 {
    public final Preference<Boolean> ignoreAudioFocus;
    public final Preference<Integer> independentVolume;
    public final Preference<Integer> playMode;
    public final Preference<Integer> seekbarHandler;
    public final Preference<Boolean> systemEqEnabled;
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    /**
     * Holds the single property reference that is passed as the KProperty argument when
     * systemEqEnabled is read as a delegate. It is built once in the static block below.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegates;

    static {
        // The array has size 1 to match the single delegated read in invoke, which indexes
        // delegates[0].
        kotlin.reflect.KProperty[] props = new kotlin.reflect.KProperty[1];
        // The reference names enableSystemEqValue in LyricSettingsScreenKt and serves only as the
        // property handle for getValue.
        kotlin.jvm.internal.PropertyReference0Impl property = new kotlin.jvm.internal.PropertyReference0Impl(LyricSettingsScreenKt.class, "enableSystemEqValue", "<v#0>", 1);
        props[0] = property;
        delegates = props;
    }

    /**
     * All six arguments are stored as they are, with no null checks at construction.
     */
    public SettingsCategoryContent(Preference<Boolean> ignoreAudioFocus, Preference<Integer> independentVolume,
            Preference<Integer> playMode, Preference<Integer> seekbarHandler, Preference<Boolean> systemEqEnabled,
            androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(3);
        this.ignoreAudioFocus = ignoreAudioFocus;
        this.independentVolume = independentVolume;
        this.playMode = playMode;
        this.seekbarHandler = seekbarHandler;
        this.systemEqEnabled = systemEqEnabled;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingCategory");
        // Mask 0xE covers the scope's bits. When none are set, they are filled with 4 if
        // composer.changed(scope) is true, else 2.
        if ((changed & 0xE) == 0) {
            changed |= composer.changed(scope) ? 4 : 2 ;
        }

        // 0x5B is 91. The body is skipped in favour of skipToGroupEnd() only when those bits equal
        // 18 and getSkipping() is true.
        if ((changed & 0x5B) != 18 || !composer.getSkipping()) {


            // The controls are emitted in a fixed order. Compose identifies calls by position, so
            // reordering them changes both the column layout and which remembered state each
            // control picks up.
            ToggleRowKt.ToggleWithResources(
                    ignoreAudioFocus,
                    R.string.preference_player_settings_ignore_audio_focus,
                    null,
                    composer,
                    0,
                    4
            );
            // IntRange is inclusive on both ends, so 0 and 100 are both allowed values.
            SliderSetting.SliderSetting(
                    independentVolume,
                    "\u72ec\u7acb\u97f3\u91cf\u63a7\u5236",
                    null,
                    new IntRange(0, 100),
                    composer,
                    0x1030,
                    4
            );
            // The three option labels are passed as a list in a fixed order. Changing their order
            // or count changes what each position shows.
            SelectionSetting.SelectionField(
                    playMode,
                    kotlin.collections.CollectionsKt.listOf(new String[]{"\u5217\u8868\u5faa\u73af", "\u5355\u66f2\u5faa\u73af", "\u968f\u673a\u64ad\u653e"}),
                    "\u64ad\u653e\u6a21\u5f0f",
                    null,
                    null,
                    composer,
                    0x1B0,
                    24
            );
            // The options are resolved from a string-array resource through this composer, then
            // converted from an array to a list.
            SelectionSetting.SelectionGroup(
                    seekbarHandler,
                    kotlin.collections.ArraysKt.toList(androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(R.array.seekbar_handler, composer)),
                    R.string.preference_player_settings_seekbar_handler,
                    null,
                    null,
                    composer,
                    0x40,
                    24
            );
            // This toggle and the AnimatedVisibility below use the same systemEqEnabled
            // preference, so flipping it also changes whether the extra entry is visible.
            ToggleRowKt.ToggleRow(
                    systemEqEnabled,
                    "\u542f\u7528\u7cfb\u7edf\u5747\u8861\u5668",
                    "\u5b9e\u9a8c\u6027\u529f\u80fd\uff0c\u5b58\u5728\u8f83\u5927\u673a\u578b\u5dee\u5f02",
                    composer,
                    0x1B0,
                    0
            );

            // Reads the current value using delegates[0] as the property handle. That value
            // becomes the visible flag, and passing scope selects the ColumnScope form of
            // AnimatedVisibility, whose content wraps a SystemEqualizerEntry built from the
            // launcher.
            Boolean enableValue = systemEqEnabled.getValue(delegates[0]);
            // Only the scope's bits of changed (mask 0xE) are forwarded, combined with the fixed
            // 0x180000.
            AnimatedVisibilityKt.AnimatedVisibility(
                    scope,
                    enableValue,
                    null,
                    null,
                    null,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -832734507, new SystemEqualizerEntry(launcher)),
                    composer,
                    (changed & 0xE) | 0x180000,
                    30
            );
        } else {
            // Taken only when the skip test holds, so none of the controls are emitted again and
            // the earlier output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
