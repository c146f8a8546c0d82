/*
 * Renders the text of a bottom-sheet close button inside a TextButton's row scope. The label comes
 * from a string resource at size 14.
 */
package app.ui.music;

import com.lalilu.lmusic.R;

public final class CloseButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
{
    /**
     * A single stateless instance shared by BottomSheetComposables.
     */
    public static final CloseButtonContent instance;
    
    static {
        instance = new CloseButtonContent();
    }
    
    public CloseButtonContent() {
        super(3);
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope)scopeArg;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        // The row scope must be non-null. A null scope throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // The mask 0x51 passes 0x10 and 0x30 alike. Either one skips the label when
        // composer.getSkipping() is true.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The label is the dialog_bottom_sheet_navigator_close string resource, with 14 passed
            // through TextUnitKt.getSp.
            androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.dialog_bottom_sheet_navigator_close, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return kotlin.Unit.INSTANCE;
    }
}
