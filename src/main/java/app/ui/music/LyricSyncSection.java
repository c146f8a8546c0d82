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
        e0.i_2 composer = (e0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.t()) {
            composer.e();
        } else {
            IconTitleHeader.iconTitleRes(R.drawable.ic_lyric_line, R.string.lyric_settings_sync,
                    d.b_2.k(composer, -1476584690, new Rows(this)), composer, 0, 0);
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
            e0.i_2 composer = (e0.i_2) composerArg;
            r9.j_2.e("$this$iconTitle", (s.s_2) scopeArg);
            ToggleRowKt.ToggleWithResources(section.alignPref, R.string.lyric_align, null, composer, 0, 4);
            ToggleRowKt.ToggleWithResources(section.highlightPref, R.string.lyric_highlight, null, composer, 0, 4);
            ToggleRowKt.ToggleWithResources(section.delayPref, R.string.lyric_delay, null, composer, 0, 4);
            p7.g_2.a(null, d9.e_2.v(R.string.lyric_title, composer), null, section.titlePref, null, null, composer, 0, 36);
            SliderSetting.SliderSetting(section.speedPref, d9.e_2.v(R.string.lyric_speed, composer), null, new w9.f_2(0, 100), composer, 0, 4);
            SliderSetting.SliderSetting(section.linePref, d9.e_2.v(R.string.lyric_lines, composer), null, new w9.f_2(1, 10), composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
