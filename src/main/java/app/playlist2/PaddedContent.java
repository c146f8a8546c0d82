/*
 * Wraps a content lambda that takes a Modifier and calls it with a modifier that adds end padding,
 * unless the composer can skip this group.
 */
package app.playlist2;

public final class PaddedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 11 leaves start, top and bottom at their defaults, so only the end value of 5
            // takes effect.
            androidx.compose.ui.Modifier right = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 5, 0.0f, 11);
            // (changed >> 24) & 112 moves bits 28-30 of the stored flags into slot 1, and 6 marks
            // the new modifier in slot 0.
            this.content.invoke(right, composer, Integer.valueOf(((this.changed >> 24) & 112) | 6));
        }
        return kotlin.Unit.INSTANCE;
    }

    public PaddedContent(kotlin.jvm.functions.Function3<? super androidx.compose.ui.Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, int changed) {
        super(2);
        this.content = (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
        this.changed = changed;
    }
}
