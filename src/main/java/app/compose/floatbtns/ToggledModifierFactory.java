/*
 * Supplies the height step of the button column's modifier chain inside Modifier.composed, so the
 * choice is made again in composition whenever SmartFloatBtns.isVisible changes. ItemListContent
 * places it inside animateContentSize, so moving between the two heights animates.
 */
package app.compose.floatbtns;

import androidx.compose.foundation.layout.SizeKt;

public final class ToggledModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ToggledModifierFactory INSTANCE = new ToggledModifierFactory();

    public ToggledModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The modifier is chosen each composition from isVisible: wrapContentHeight when visible,
        // otherwise height with 60.
        composer.startReplaceableGroup(-1369935990);
        androidx.compose.ui.Modifier result = SmartFloatBtns.isVisible.getValue() ? SizeKt.wrapContentHeight(modifier) : SizeKt.height(modifier, 60);
        composer.endReplaceableGroup();
        return result;
    }
}
