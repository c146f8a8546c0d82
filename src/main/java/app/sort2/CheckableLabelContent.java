/*
 * Composable label for a toggle: each run draws one Icon whose image is the checked or unchecked
 * resource fixed at construction, and whose tint is read from the contentColor state. Checkbox
 * creates one on each pass of its content.
 */
package app.sort2;

import androidx.compose.runtime.State;

/**
 * Label lambda that shows checkedIcon or uncheckedIcon depending on checked.
 */
public final class CheckableLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final int checkedIcon;
    public final int uncheckedIcon;
    public final State<androidx.compose.ui.graphics.Color> contentColor;

    public CheckableLabelContent(boolean checked, int checkedIcon, int uncheckedIcon, State<androidx.compose.ui.graphics.Color> contentColor) {
        super(2);
        this.checked = checked;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the changed bits masked by 0xb equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading contentColor here ties this lambda to the animated color.
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(checked ? checkedIcon : uncheckedIcon, composer), "A Checkable Button", null, contentColor.getValue().value, composer, 56, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
