/*
 * Restart callback that calls SectionsKt.sectionContent again with the values captured at
 * construction, so the section can be recomposed on its own.
 */
package app.playlist2;

public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0<String> titleProvider;
    public final kotlin.jvm.functions.Function0<Boolean> enabledProvider;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    /**
     * Flags from the original call, kept as given; bit 0 is added only when they are forwarded.
     */
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // sectionContent takes its arguments in a different order from the constructor: changed,
        // flags, interactionSource, composer, then modifier, title, enabled and onClick. The
        // incoming changed argument is ignored, and changed | 1 sets bit 0.
        SectionsKt.sectionContent(this.changed | 1, this.flags, this.interactionSource, composer, this.modifier, this.titleProvider, this.enabledProvider, this.onClick);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Order: changed, flags, interactionSource, modifier, title, enabled, onClick.
     */
    public SectionContent(int changed, int flags, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 titleProvider, kotlin.jvm.functions.Function0 enabledProvider, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.titleProvider = titleProvider;
        this.enabledProvider = enabledProvider;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }
}
