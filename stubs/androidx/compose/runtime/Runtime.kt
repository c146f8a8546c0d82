// Stand-in for the Compose runtime's Kotlin API (Composable, State, remember, effects), under the real names the .kt files import; it composes into e0's Composer stand-in.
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

typealias State<T> = e0.e3_2<T>
typealias MutableState<T> = e0.o1_2<T>
typealias Composer = e0.i_2
typealias DisposableEffectResult = e0.v0_2

val currentComposer: e0.j_2 get() = e0.Composition.current()!!

fun <T> mutableStateOf(value: T): e0.x2_2<T> = e0.x2_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = e0.e3_2 { calculation() }

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) changed = composer.B(key) or changed
    val value = composer.g()
    if (!changed && value !== e0.i_2.a_2.a) return value as T
    return calculation().also { composer.r(it) }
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

private fun remembering(composer: e0.j_2, keys: Array<out Any?>, create: () -> e0.RememberObserver) {
    var changed = false
    for (key in keys) changed = composer.B(key) or changed
    if (composer.g() === e0.i_2.a_2.a || changed) composer.r(create())
}

/** Starts block on the main looper when the call enters the composition or a key changes; cancels it when it leaves. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    remembering(currentComposer, keys) {
        object : e0.RememberObserver {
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
        object : e0.RememberObserver {
            var result: DisposableEffectResult? = null
            override fun onRemembered() {
                result = DisposableEffectScope().effect()
            }

            override fun onForgotten() {
                result?.a()
            }
        }
    }
