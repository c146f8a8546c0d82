// Stand-in for Compose foundation's Background modifier element: drawing is left out, so it only holds what it would paint.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class Background(val color: Color? = null, val brush: Brush? = null, val alpha: Float = 1f, val shape: Shape) : Modifier
