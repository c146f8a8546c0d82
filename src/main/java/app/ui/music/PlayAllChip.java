/*
 * Content lambda for an AnimatedVisibility scope. Each composition draws a material Chip whose
 * click runs the stored onClick and whose body is a composable lambda listing the captured items
 * through RecommendListContent.
 */
package app.ui.music;

import java.util.List;

/**
 * Wraps the list items in a ChipKt.Chip element that calls onClick when clicked.
 */
public final class PlayAllChip extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final List<Object> items;

    /**
     * The arity passed to super is three, matching the scope, composer and changed-flags arguments
     * that invoke unpacks.
     */
    public PlayAllChip(List items, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.onClick = onClick;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope fails here, before any Chip is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // 100663296 is 0x6000000, meaning bits 25 and 26 are set.
        androidx.compose.material.ChipKt.Chip(this.onClick, null, false, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 147961759, new RecommendListContent(this.items)), composer, 100663296, 254);
        return kotlin.Unit.INSTANCE;
    }
}
