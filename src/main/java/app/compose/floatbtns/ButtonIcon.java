/*
 * Draws a Material Icon from a painter, with label as the content description and color as the
 * tint; SurfaceContent wraps it in composableLambda.
 */
package app.compose.floatbtns;

import androidx.compose.material.IconKt;

public final class ButtonIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String label;
    public final long color;
    public final int changed;

    public ButtonIcon(androidx.compose.ui.graphics.painter.Painter icon, String label, long color, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // This is skipped when the flag argument masked by 0xb equals 2 and getSkipping() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags: the 0x380 slot of changed shifts down to 0x70 for the label, 0x1c00 stays for
            // the tint, 8 is fixed, and mask 4 makes Icon use its own modifier rather than the
            // null.
            IconKt.Icon(icon, label, null, color, composer, changed >> 3 & 0x70 | 8 | changed & 0x1c00, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
