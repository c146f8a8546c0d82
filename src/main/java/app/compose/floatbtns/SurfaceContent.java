/*
 * Composable body that draws a 42 dp IconButton calling onClick, with a ButtonIcon built from the
 * same painter, label and color as its content. One captured changed value feeds both the button's
 * flags and ButtonIcon.
 */
package app.compose.floatbtns;

import androidx.compose.material.IconButtonKt;

import androidx.compose.foundation.layout.SizeKt;

public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String label;
    public final long color;

    public SurfaceContent(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, androidx.compose.ui.graphics.painter.Painter icon, String label, long color) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Masking with 0xb keeps bit 0 and the first slot's check bits; 2 means not forced and
        // unchanged.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size modifier fills IconButton's second slot, flagged 0x30 within the constant
            // 0x6030; mask 12 makes IconButton use its own enabled and interactionSource defaults
            // rather than the false and null given.
            androidx.compose.ui.Modifier modifier = SizeKt.size(androidx.compose.ui.Modifier.Companion, 42);
            // Bits 0xe000 of changed move down to 0xe for onClick, so 0x4000 becomes 4. ButtonIcon
            // receives the full changed value. The icon is built through composableLambda under a
            // fixed key.
            IconButtonKt.IconButton(onClick, modifier, false, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -290376532, new ButtonIcon(icon, label, color, changed)), composer,
                    changed >> 12 & 0xe | 0x6030, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
