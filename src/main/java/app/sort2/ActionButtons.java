package app.sort2;

public final class ActionButtons {
    /**
     * A button of the sort panel: its text, which runs onClick when tapped. Shape and colour are
     * not drawn.
     */
    public static final void ActionButton(androidx.compose.ui.Modifier modifier, String text, Object icon, androidx.compose.foundation.shape.RoundedCornerShape shape, long color, Object textColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.TextKt.Text(text, androidx.compose.foundation.ClickableKt.clickable$default(modifier, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
    }
}
