/*
 * Draws the arrow icon for an AnimatedContent target. The direction is chosen from the Boolean
 * target it receives.
 */
package app.ui.music;

import com.lalilu.lmusic.R;

public final class ExpandIconAnimatedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    /**
     * Shared by ExpandIconComposables as its only content object.
     */
    public static final ExpandIconAnimatedContent instance;
    
    static {
        instance = new ExpandIconAnimatedContent();
    }
    
    public ExpandIconAnimatedContent() {
        super(4);
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object expandedArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.animation.AnimatedVisibilityScope animatedContentScope = (androidx.compose.animation.AnimatedVisibilityScope)scopeArg;
        final boolean expanded = (Boolean)expandedArg;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        // A null AnimatedContent scope throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // true gives the down arrow and false gives the up arrow. For example, expanded = true
        // draws ic_arrow_down_s_line.
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(expanded ? R.drawable.ic_arrow_down_s_line : R.drawable.ic_arrow_up_s_line, composer), "", null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
