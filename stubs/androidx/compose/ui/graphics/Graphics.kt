// Stand-in for Compose UI's graphics values under their real names: Color (a v0.x_2, its ARGB long), shapes, brushes and the graphics-layer scope.
package androidx.compose.ui.graphics

class Color(value: Long) : v0.x_2(value) {
    fun copy(alpha: Float): Color = Color(b(a, alpha))

    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
    }
}

val DefaultShadowColor = Color.Black

typealias Shape = y.f_2

val RectangleShape: Shape = y.f_2(0f)

abstract class Brush

interface GraphicsLayerScope

class TransformOrigin(val pivotX: Float, val pivotY: Float) {
    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}
