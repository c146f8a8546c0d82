// Stand-in for Compose foundation's WindowInsetsHolder: one per view, holding its navigation bars and status bars.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    public final AndroidWindowInsets navigationBars;
    public final AndroidWindowInsets statusBars;

    public WindowInsetsHolder(android.view.View view) {
        navigationBars = new AndroidWindowInsets(android.view.WindowInsets.Type.navigationBars(), view);
        statusBars = new AndroidWindowInsets(android.view.WindowInsets.Type.statusBars(), view);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The holder of the view the composition's activity shows, made on first use. */
        public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            android.view.View view = context instanceof android.app.Activity
                    ? ((android.app.Activity) context).getWindow().getDecorView() : null;
            return view == null ? new WindowInsetsHolder(null) : viewMap.computeIfAbsent(view, WindowInsetsHolder::new);
        }
    }
}
