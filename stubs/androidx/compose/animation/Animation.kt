// Stand-in for compose-animation's AnimatedVisibility, fades and animateColorAsState as Kotlin calls them: no animation runs, so content shows or not at once and a colour takes its target.
package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun fadeIn(): EnterTransition = EnterExitTransitionKt.fadeIn(null, 0)

fun fadeOut(): ExitTransition = EnterExitTransitionKt.fadeOut(null, 0)

fun animateColorAsState(targetValue: Color): State<Color> = State { targetValue }

fun AnimatedVisibility(visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition,
        content: AnimatedVisibilityScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(if (visible) 1 else 0)
    if (visible) AnimatedVisibilityScope().content()
    composer.endReplaceableGroup()
}
