package app.compose.floatbtns;

/**
 * This reruns FloatingButton with the captured arguments. The Kotlin FloatingButton takes no
 * change bits, so changed and changedBits are kept but not passed on. The second argument is read
 * and ignored.
 */
public final class FloatingButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SmartFloatBtns floatBtns;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String label;
    public final long color;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;
    public final int changedBits;

    public FloatingButtonRestart(SmartFloatBtns floatBtns, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter icon, String label, long color,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int changedBits) {
        super(2);
        this.floatBtns = floatBtns;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        floatBtns.FloatingButton(modifier, icon, label, new androidx.compose.ui.graphics.Color(color), onClick);
        return kotlin.Unit.INSTANCE;
    }
}
