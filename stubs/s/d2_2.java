// Stand-in for Compose foundation's WindowInsetsHolder: one per view (s_3), e the navigation bars and f the status bars; a_2.c is current().
package s;

import java.util.WeakHashMap;

public final class d2_2 {
    public static final WeakHashMap<android.view.View, d2_2> s_3 = new WeakHashMap<>();

    public final a2_2 e;
    public final a2_2 f;

    public d2_2(android.view.View view) {
        e = new a2_2(android.view.WindowInsets.Type.navigationBars(), view);
        f = new a2_2(android.view.WindowInsets.Type.statusBars(), view);
    }

    public static final class a_2 {
        private a_2() {
        }

        /** The holder of the view the composition's activity shows, made on first use. */
        public static d2_2 c(e0.i_2 composer) {
            android.content.Context context = (android.content.Context) composer.E(androidx.compose.ui.platform.h0_2.b_4);
            android.view.View view = context instanceof android.app.Activity
                    ? ((android.app.Activity) context).getWindow().getDecorView() : null;
            return view == null ? new d2_2(null) : s_3.computeIfAbsent(view, d2_2::new);
        }
    }
}
