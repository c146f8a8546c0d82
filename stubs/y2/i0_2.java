// Stand-in for androidx core's ViewCompat under its decompiled name: d_2.b is getFitsSystemWindows.
package y2;

import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    public static final class d_2 {
        private d_2() {
        }

        public static boolean b(View view) {
            return view.getFitsSystemWindows();
        }
    }
}
