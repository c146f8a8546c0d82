// Stand-in for Compose foundation's clickable modifiers; members written from this project's callers.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Marks the node it is applied to as clickable. */
    public static androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(new androidx.compose.ui.Modifier() {
            @Override
            public void applyTo(androidx.compose.ui.node.LayoutNode node) {
                node.onClick = onClick;
            }
        });
    }

    /** Marks the node it is applied to as clickable and long-clickable. */
    public static androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new androidx.compose.ui.Modifier() {
            @Override
            public void applyTo(androidx.compose.ui.node.LayoutNode node) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
            }
        });
    }

    /** Marks the node it is applied to as clickable. */
    public static androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable$default(modifier, (kotlin.jvm.functions.Function0) onClick::invoke, 0);
    }
}
