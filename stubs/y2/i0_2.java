// Stand-in for androidx core's ViewCompat under its decompiled name: a is the views' animator map, d_2.b getFitsSystemWindows.
package y2;

import android.view.View;

import java.util.WeakHashMap;

public final class i0_2 {
    public static final WeakHashMap<View, c1_2> a = new WeakHashMap<>();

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
