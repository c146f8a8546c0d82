/*
 * Window-insets listener for AppBarView. It stores the latest insets on the bar and, when they
 * differ from the stored value, sets willNotDraw and requests a new layout. The insets are
 * returned unchanged to the caller.
 */
package ui.appbar;

import android.view.View;

import com.lalilu.ui.appbar.AppBarView;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class AppBarInsetsListener implements OnApplyWindowInsetsListener {
    public final AppBarView appBar;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        AppBarView appBarView = this.appBar;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarView, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        WindowInsetsCompat newInsets;
        // Insets are kept only when the bar fits system windows; otherwise null is stored.
        if (appBarView.getFitsSystemWindows()) {
            newInsets = insets;
        } else {
            newInsets = null;
        }
        // ObjectsCompat.equals handles null on either side; insets equal to the stored value cause
        // no relayout.
        if (!androidx.core.util.ObjectsCompat.equals(appBarView.lastInsets, newInsets)) {
            appBarView.lastInsets = newInsets;
            appBarView.setWillNotDraw(true);
            appBarView.requestLayout();
        }
        return insets;
    }

    public AppBarInsetsListener(AppBarView appBar) {
        this.appBar = appBar;
    }
}
