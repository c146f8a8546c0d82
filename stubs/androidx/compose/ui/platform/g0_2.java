// Stand-in for R8-merged Compose statics (rememberReorderableLazyListState, animateContentSize); members written from this project's callers.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }
}
