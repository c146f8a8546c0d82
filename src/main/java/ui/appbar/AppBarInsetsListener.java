package ui.appbar;

import android.view.View;

import com.lalilu.ui.appbar.AppBarView;

import y2.a0_2;
import y2.i0_2;
import y2.p1_2;

public final class AppBarInsetsListener implements a0_2 {
    public final AppBarView appBar;

    @Override
    public final p1_2 a(View view, p1_2 insets) {
        AppBarView appBarView = this.appBar;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarView, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        p1_2 newInsets;
        // Insets are kept only when i0_2.d_2.b holds for the bar; otherwise null is stored.
        if (i0_2.d_2.b(appBarView)) {
            newInsets = insets;
        } else {
            newInsets = null;
        }
        // Only a real change triggers relayout; equal insets, including null to null, do nothing.
        if (!androidx.core.util.ObjectsCompat.equals(appBarView.lastInsets, newInsets)) {
            appBarView.lastInsets = newInsets;
            appBarView.setWillNotDraw(true);
            appBarView.requestLayout();
        }
        // Insets are passed on unchanged, unlike CollapsingInsetsListener, which consumes them.
        return insets;
    }

    public AppBarInsetsListener(AppBarView appBar) {
        this.appBar = appBar;
    }
}
