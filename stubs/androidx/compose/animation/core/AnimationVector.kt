// Stand-in for compose-animation-core's AnimationVector: a fixed count of float components.
package androidx.compose.animation.core

abstract class AnimationVector {
    abstract val size: Int

    abstract fun newVector(): AnimationVector

    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)
}
