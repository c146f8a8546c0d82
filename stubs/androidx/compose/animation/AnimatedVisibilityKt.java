// Stand-in for compose-animation's AnimatedVisibility in a RowScope or ColumnScope, or with a label, called statically: no animation runs, so the content is composed while visible and not at all otherwise.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * This stub ignores the scope and the label.
     */
    public static void AnimatedVisibility(androidx.compose.foundation.layout.RowScope rowScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(androidx.compose.foundation.layout.ColumnScope columnScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Hidden content leaves composition at once and enter and exit are ignored. The real
        // AnimatedVisibility animates both and keeps the content through the exit.
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(new AnimatedVisibilityScope(), composer, changed);
        }
        composer.endReplaceableGroup();
    }
}
