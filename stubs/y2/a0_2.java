// Stand-in for androidx core's OnApplyWindowInsetsListener under its decompiled name: a is onApplyWindowInsets.
package y2;

import android.view.View;

public interface a0_2 {
    p1_2 a(View view, p1_2 insets);
}
