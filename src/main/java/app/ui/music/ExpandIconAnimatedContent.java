package app.ui.music;

import com.lalilu.lmusic.R;

public final class ExpandIconAnimatedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    public static final ExpandIconAnimatedContent instance;
    
    static {
        instance = new ExpandIconAnimatedContent();
    }
    
    public ExpandIconAnimatedContent() {
        super(4);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final androidx.compose.animation.AnimatedVisibilityScope animatedContentScope = (androidx.compose.animation.AnimatedVisibilityScope)o;
        // true shows the down arrow and false the up arrow. The flags argument is ignored, so this
        // content never skips drawing.
        final boolean booleanValue = (Boolean)o2;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o3;
        ((Number)o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(booleanValue ? R.drawable.ic_arrow_down_s_line : R.drawable.ic_arrow_up_s_line, composer), "", null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
