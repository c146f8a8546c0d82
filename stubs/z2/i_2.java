// Stand-in for androidx core's AccessibilityViewCommand under its decompiled name: a performs the command on the view.
package z2;

import android.view.View;

public interface i_2 {
    boolean a(View view);
}
