package ui.appbar;

import android.view.View;

import com.lalilu.ui.appbar.CollapsingLayout;

import y2.a0_2;
import y2.i0_2;
import y2.p1_2;

public final class CollapsingInsetsListener implements a0_2 {
    public final CollapsingLayout layout;

    @Override
    public final p1_2 a(View view, p1_2 insets) {
        int classInit = CollapsingLayout.CLASS_INIT_TRIGGER;
        CollapsingLayout collapsingLayout = this.layout;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collapsingLayout, "this$0");
        // Without i0_2.d_2.b the layout stores null instead of the insets.
        if (!i0_2.d_2.b(collapsingLayout)) {
            insets = null;
        }
        // Relayout happens only when the stored value changes.
        if (!androidx.core.util.ObjectsCompat.equals(collapsingLayout.lastInsets, insets)) {
            collapsingLayout.lastInsets = insets;
            collapsingLayout.requestLayout();
        }
        // Returning CONSUMED means children never see these insets.
        p1_2 consumed = p1_2.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(consumed, "CONSUMED");
        return consumed;
    }

    public CollapsingInsetsListener(CollapsingLayout layout) {
        this.layout = layout;
    }
}
