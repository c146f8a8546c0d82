// Stand-in for Material's Surface, IconButton, Icon and MaterialTheme under their real names; each hands on to b0's stand-ins, which compose nodes.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun slot(content: () -> Unit): (Any?, Any?) -> Unit = { _, _ -> content() }

fun Surface(modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape,
        color: Color = Color.White, border: BorderStroke? = null, elevation: Dp = 0.dp, content: () -> Unit) =
    b0.x1_2.a(modifier.standIn(), shape, color.a, 0, border, elevation.j, slot(content), currentComposer, 0, 0)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    b0.j0_2.a({ onClick() }, modifier.standIn(), true, null, slot(content), currentComposer, 0, 0)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) =
    b0.k0_2.a(imageVector, contentDescription, modifier.standIn(), tint.a, currentComposer, 0, 0)

class Colors(val isLight: Boolean)

object MaterialTheme {
    /** Light when the background the host provides is brighter than its content colour. */
    val colors: Colors
        get() {
            val colors = currentComposer.E(b0.q_2.a_5) as b0.p_2
            return Colors(v0.x_2.h(colors.background) >= v0.x_2.h(colors.onBackground))
        }
}
