// Stand-in for the Compose runtime's Kotlin API (Composable, remember, effects, state factories) as Kotlin calls it; it composes into the Composer of the composition being composed.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** No compiler plugin runs: a composable reads the composer of the composition being composed. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: ComposerImpl get() = Composition.current()!!

fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = State { calculation() }

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val value = composer.rememberedValue()
    if (!changed && value !== Composer.Companion.Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** The main looper as a dispatcher; delays are posted to it, so the looper's clock times them. */
@OptIn(InternalCoroutinesApi::class)
object MainDispatcher : CoroutineDispatcher(), Delay {
    private val handler = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { continuation.resume(Unit) }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

private fun remembering(composer: ComposerImpl, keys: Array<out Any?>, create: () -> RememberObserver) {
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    if (composer.rememberedValue() === Composer.Companion.Empty || changed) composer.updateRememberedValue(create())
}

/** Starts block on the main looper when the call enters the composition or a key changes; cancels it when it leaves. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    remembering(currentComposer, keys) {
        object : RememberObserver {
            var job: Job? = null
            override fun onRemembered() {
                job = CoroutineScope(MainDispatcher).launch(block = block)
            }

            override fun onForgotten() {
                job?.cancel()
            }
        }
    }

/** The receiver of a DisposableEffect's effect. */
class DisposableEffectScope

/** Runs effect when the call enters the composition or a key changes; its result is disposed when it leaves. */
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    remembering(currentComposer, keys) {
        object : RememberObserver {
            var result: DisposableEffectResult? = null
            override fun onRemembered() {
                result = DisposableEffectScope().effect()
            }

            override fun onForgotten() {
                result?.dispose()
            }
        }
    }
