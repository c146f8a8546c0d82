// Stand-in for compose-animation's AnimatedVisibility, fades and animateColorAsState under their real names: no animation runs, so content shows or not at once and a colour takes its target.
package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

typealias EnterTransition = n.Transition
typealias ExitTransition = n.Transition

fun fadeIn(): EnterTransition = n.y_2.e(null, 0)

fun fadeOut(): ExitTransition = n.y_2.f(null, 0)

fun animateColorAsState(targetValue: Color): State<Color> = e0.e3_2 { targetValue }

fun AnimatedVisibility(visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition,
        content: n.o_2.() -> Unit) {
    val composer = currentComposer
    composer.f(if (visible) 1 else 0)
    if (visible) n.o_2().content()
    composer.x()
}
