// Stand-in for Compose UI's graphics-layer modifier elements (r0_2 with its values, r_2 with a block): drawing is left out, so they only hold them.
package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class r0_2(val scaleX: Float, val scaleY: Float, val alpha: Float, val translationX: Float, val translationY: Float,
        val shadowElevation: Float, val rotationX: Float, val rotationY: Float, val rotationZ: Float,
        val cameraDistance: Float, val transformOrigin: TransformOrigin, val shape: Shape, val clip: Boolean,
        val ambientShadowColor: Color, val spotShadowColor: Color) : q0.h_2

class r_2(val block: GraphicsLayerScope.() -> Unit) : q0.h_2
