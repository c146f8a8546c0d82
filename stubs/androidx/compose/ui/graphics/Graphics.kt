// Stand-in for Compose UI's graphics values: Color (kept as its ARGB long, which the Java callers pass around), shapes and the graphics-layer scope.
package androidx.compose.ui.graphics

import androidx.compose.foundation.shape.RoundedCornerShape

class Color(@JvmField val value: Long) {
    fun copy(alpha: Float): Color = Color(copy(value, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        const val Gray = 0xFF888888L
        const val LightGray = 0xFFCCCCCCL
        const val Transparent = 0x00000000L

        /** The colour at the given alpha. */
        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = (color and 0xFFFFFFL) or (Math.round(alpha * 255).toLong() shl 24)

        @JvmStatic
        fun getRed(color: Long): Float = (color shr 16 and 0xFF) / 255f

        @JvmStatic
        fun getGreen(color: Long): Float = (color shr 8 and 0xFF) / 255f

        @JvmStatic
        fun getBlue(color: Long): Float = (color and 0xFF) / 255f
    }
}

val DefaultShadowColor = Color.Black

typealias Shape = RoundedCornerShape

val RectangleShape: Shape = RoundedCornerShape(0f)

interface GraphicsLayerScope

class TransformOrigin(val pivotX: Float, val pivotY: Float) {
    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}
