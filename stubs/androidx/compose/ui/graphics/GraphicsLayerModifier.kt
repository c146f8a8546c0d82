// Stand-in for Compose UI's graphics-layer modifier elements (SimpleGraphicsLayerModifier with its values, BlockGraphicsLayerModifier with a block): drawing is left out, so they only hold them.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class SimpleGraphicsLayerModifier(val scaleX: Float, val scaleY: Float, val alpha: Float, val translationX: Float,
        val translationY: Float, val shadowElevation: Float, val rotationX: Float, val rotationY: Float, val rotationZ: Float,
        val cameraDistance: Float, val transformOrigin: TransformOrigin, val shape: Shape, val clip: Boolean,
        val ambientShadowColor: Color, val spotShadowColor: Color) : Modifier

class BlockGraphicsLayerModifier(val block: GraphicsLayerScope.() -> Unit) : Modifier
