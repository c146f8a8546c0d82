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
        e0.i_2 composer = (e0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.t()) {
            composer.e();
        } else {
            IconTitleHeader.iconTitleRes(R.drawable.ic_lyric_line, R.string.lyric_settings_switch,
                    d.b_2.k(composer, -469662001, new Rows(boldPref)), composer, 0, 0);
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
            r9.j_2.e("$this$iconTitle", (s.s_2) scopeArg);
            ToggleRowKt.ToggleWithResources(boldPref, R.string.lyric_bold, null, (e0.i_2) composerArg, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
