/*
 * A composable grid item that draws an icon-and-title header with six lyric-sync controls: three
 * toggles, a hint text field bound to titlePref, and two sliders. The speedPref slider runs over 0
 * to 100 and the linePref slider over 1 to 10. The outer lambda skips when the composer reports no
 * change; otherwise it builds Rows with this section, and each control reads its preference from
 * the section's fields. The statusBarLyric field is stored but not read here.
 */
package app.ui.music;

import StatusBarLyric.API.StatusBarLyric;

import app.picker.IconTitleHeader;
import app.picker.SliderSetting;
import app.picker.ToggleRowKt;
import app.prefs.Preference;

import com.lalilu.lmusic.R;

/**
 * The grid item with how the lyrics follow the song: alignment, highlight, delay, the title, speed
 * and lines.
 */
public final class LyricSyncSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final StatusBarLyric statusBarLyric;
    public final Preference<Boolean> alignPref;
    public final Preference<Boolean> highlightPref;
    public final Preference<Boolean> delayPref;
    public final Preference<String> titlePref;
    public final Preference<Integer> speedPref;
    public final Preference<Integer> linePref;

    /**
     * Each argument lands in the field of the same name, so positional callers must keep this
     * exact order of three boolean preferences, the string preference, then the two integer
     * preferences.
     */
    public LyricSyncSection(StatusBarLyric statusBarLyric, Preference<Boolean> alignPref, Preference<Boolean> highlightPref,
            Preference<Boolean> delayPref, Preference<String> titlePref, Preference<Integer> speedPref, Preference<Integer> linePref) {
        super(3);
        this.statusBarLyric = statusBarLyric;
        this.alignPref = alignPref;
        this.highlightPref = highlightPref;
        this.delayPref = delayPref;
        this.titlePref = titlePref;
        this.speedPref = speedPref;
        this.linePref = linePref;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // As in the other sections, changed masked with 81 equal to 16 while the composer is
        // skipping skips the whole header.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconTitleHeader.iconTitleRes(R.drawable.ic_lyric_line, R.string.lyric_settings_sync,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1476584690, new Rows(this)), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final class Rows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final LyricSyncSection section;

        public Rows(LyricSyncSection section) {
            super(3);
            this.section = section;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$iconTitle");
            // Controls are laid out in call order: the align, highlight and delay toggles, then
            // the title field, then the speed and line sliders. Moving a call moves its row.
            ToggleRowKt.ToggleWithResources(section.alignPref, R.string.lyric_align, null, composer, 0, 4);
            ToggleRowKt.ToggleWithResources(section.highlightPref, R.string.lyric_highlight, null, composer, 0, 4);
            ToggleRowKt.ToggleWithResources(section.delayPref, R.string.lyric_delay, null, composer, 0, 4);
            // The hint is resolved from resources on each composition, and the string preference
            // is handed to the field directly; the other arguments are null.
            androidx.compose.material.HintTextFieldKt.HintTextField(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.lyric_title, composer), null, section.titlePref, null, null, composer, 0, 36);
            SliderSetting.SliderSetting(section.speedPref, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.lyric_speed, composer), null, new kotlin.ranges.IntRange(0, 100), composer, 0, 4);
            // Unlike the speed range, the line range starts at 1, so its inclusive bounds give ten
            // values from 1 to 10 and no zero.
            SliderSetting.SliderSetting(section.linePref, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.lyric_lines, composer), null, new kotlin.ranges.IntRange(1, 10), composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
