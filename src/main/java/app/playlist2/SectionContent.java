package app.playlist2;

public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0<String> titleProvider;
    public final kotlin.jvm.functions.Function0<Boolean> enabledProvider;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Number) object2).intValue();
        // Arguments go out in a different order from the constructor's. Changed is passed with |
        // 1, and flags is passed unchanged.
        SectionsKt.sectionContent(this.changed | 1, this.flags, this.interactionSource, composer, this.modifier, this.titleProvider, this.enabledProvider, this.onClick);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Order: changed, flags, transition, modifier, title, enabled, onClick.
     */
    public SectionContent(int i, int i2, androidx.compose.foundation.interaction.MutableInteractionSource transition, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03) {
        super(2);
        this.modifier = modifier;
        this.titleProvider = function0;
        this.enabledProvider = function02;
        this.interactionSource = transition;
        this.onClick = function03;
        this.changed = i;
        this.flags = i2;
    }
}
