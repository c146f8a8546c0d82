// Stand-in for compose-animation's AnimatedVisibility, called statically: no animation runs, so the content is composed while visible and not at all otherwise.
package n;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class v_2 {
    private v_2() {
    }
}
