// Stand-in for the Compose runtime's recompose scopes, anchors and frame clock under their real names; members written from this project's callers.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface RecomposeScope

class Anchor(var valid: Boolean)

class RecomposeScopeImpl(var composition: Any?, var anchor: Anchor?) : RecomposeScope

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
