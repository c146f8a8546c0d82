// Stand-in for Compose foundation's LazyItemScope statics: a is animateItemPlacement, which only moves the item on screen, so the modifier is given back.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class g_2 {
    private g_2() {
    }
}
