/*
 * Window-insets listener for CollapsingLayout that records the insets on the layout and requests a
 * new layout only when the recorded value changes. It always reports the insets as fully consumed.
 */
package ui.appbar;

import android.view.View;

import com.lalilu.ui.appbar.CollapsingLayout;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class CollapsingInsetsListener implements OnApplyWindowInsetsListener {
    public final CollapsingLayout layout;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        CollapsingLayout collapsingLayout = this.layout;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collapsingLayout, "this$0");
        // Unless it fits system windows, the layout stores null instead of the insets.
        if (!collapsingLayout.getFitsSystemWindows()) {
            insets = null;
        }
        // A null-safe comparison, so switching between null and real insets also triggers a
        // relayout.
        if (!androidx.core.util.ObjectsCompat.equals(collapsingLayout.lastInsets, insets)) {
            collapsingLayout.lastInsets = insets;
            collapsingLayout.requestLayout();
        }
        WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(consumed, "CONSUMED");
        return consumed;
    }

    public CollapsingInsetsListener(CollapsingLayout layout) {
        this.layout = layout;
    }
}
