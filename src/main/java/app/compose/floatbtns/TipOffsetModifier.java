/*
 * Path-building lambda that takes a path, a size and a layout direction and adds one full-width
 * rectangle. Its height is heightPx plus extraPx while the sheet is not Hidden, and the full given
 * height once it is.
 */
package app.compose.floatbtns;

import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.ui.graphics.Path;

/**
 * Supplies a rectangle from the origin whose bottom edge depends on TipVisibility.sheetState.
 */
public final class TipOffsetModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Both are added directly to rectangle coordinates, so the limited bottom edge is their sum.
     */
    public final float heightPx;
    public final float extraPx;

    public TipOffsetModifier(float heightPx, float extraPx) {
        super(3);
        this.heightPx = heightPx;
        this.extraPx = extraPx;
    }

    @Override
    public final Object invoke(Object receiverArg, Object sizeArg, Object layoutDirectionArg) {
        Path receiver = (Path) receiverArg;
        // Size arrives boxed; its packed long holds the width and height, which are read back with
        // Size.getWidth and getHeight.
        long size = ((androidx.compose.ui.geometry.Size) sizeArg).packedValue;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) layoutDirectionArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        // The layout direction is only null-checked, so the rectangle is the same in either
        // direction. With heightPx 100, extraPx 20 and a 400 by 900 size, the result is a 400 by
        // 120 rectangle, or 400 by 900 while Hidden.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
        // limited height unless the state is Hidden, then the full size height
        receiver.addRect(new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, androidx.compose.ui.geometry.Size.getWidth(size), ModalBottomSheetValue.Hidden != TipVisibility.sheetState.getCurrentValue() ? this.heightPx + this.extraPx : androidx.compose.ui.geometry.Size.getHeight(size)));
        return kotlin.Unit.INSTANCE;
    }
}
