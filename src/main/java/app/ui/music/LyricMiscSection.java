/*
 * A composable grid item that draws an icon-and-title header holding three preference rows: a
 * toggle for animPref, a slider for sizePref over 0 to 100, and a toggle for enabledPref. The
 * outer lambda decides whether to skip and builds the header. Rows receives the whole section and
 * reads the preferences from its fields while composing. The context field is stored but not read
 * here.
 */
package app.ui.music;

import android.content.Context;

import app.picker.IconTitleHeader;
import app.picker.SliderSetting;
import app.picker.ToggleRowKt;
import app.prefs.Preference;

import com.lalilu.lmusic.R;

/**
 * The grid item with the lyrics' other options: animation, size and whether they are on.
 */
public final class LyricMiscSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Preference<Boolean> animPref;
    public final Preference<Integer> sizePref;
    public final Preference<Boolean> enabledPref;
    public final Context context;

    public LyricMiscSection(Preference<Boolean> animPref, Preference<Integer> sizePref, Preference<Boolean> enabledPref, Context context) {
        super(3);
        this.animPref = animPref;
        this.sizePref = sizePref;
        this.enabledPref = enabledPref;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the changed bits masked with 81 equal 16 and the composer allows skipping, the
        // header is not rebuilt and its earlier output stays in place.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The rows lambda is remembered through the composer under a fixed key, and Rows holds
            // this section rather than copies of its fields.
            IconTitleHeader.iconTitleRes(R.drawable.ic_lyric_line, R.string.lyric_settings_misc,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 537260690, new Rows(this)), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final class Rows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final LyricMiscSection section;

        public Rows(LyricMiscSection section) {
            super(3);
            this.section = section;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$iconTitle");
            ToggleRowKt.ToggleWithResources(section.animPref, R.string.lyric_anim, null, composer, 0, 4);
            // The slider's label is resolved from resources on every composition, and a new
            // inclusive range from 0 to 100 is built each time.
            SliderSetting.SliderSetting(section.sizePref, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.lyric_size, composer), null, new kotlin.ranges.IntRange(0, 100), composer, 0, 4);
            // The rows appear in call order: animation toggle, size slider, then the enabled
            // toggle; reordering these calls reorders the rows.
            ToggleRowKt.ToggleWithResources(section.enabledPref, R.string.lyric_enabled, null, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
