// Stand-in for Material's Surface, IconButton, Icon and MaterialTheme as Kotlin calls them; each hands on to the Java stand-ins, which compose nodes.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun slot(content: () -> Unit): (Any?, Any?) -> Unit = { _, _ -> content() }

/**
 * color defaults to white here, not to the theme's surface colour as in Material.
 */
fun Surface(modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape,
        color: Color = Color.White, border: BorderStroke? = null, elevation: Dp = 0.dp, content: () -> Unit) =
    SurfaceKt.Surface(modifier, shape, color.value, 0, border, elevation.value, slot(content), currentComposer, 0, 0)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    IconButtonKt.IconButton({ onClick() }, modifier, true, null, slot(content), currentComposer, 0, 0)

/**
 * tint must be passed here, while Material defaults it to the content colour.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) =
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)

object MaterialTheme {
    /** The colours the host provides. */
    val colors: Colors
        get() = currentComposer.consume(ColorsKt.LocalColors) as Colors
}
