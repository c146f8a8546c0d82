// Stand-in for the producer scope kotlinx's callbackFlow gives its block (kotlinx's own ProducerCoroutine, a channel drained by a running coroutine): trySend and send hand each value at once to deliver, which emits it to the collector; the scope's context is the collecting continuation's. Written in Kotlin, as Java can't implement the mangled trySend.
package kotlinx.coroutines.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectClause2

class CallbackProducerScope<E>(
    private val deliver: (E) -> Any?,
    private val continuation: Continuation<*>?,
) : ProducerScope<E> {
    override val coroutineContext: CoroutineContext
        get() = continuation?.context ?: EmptyCoroutineContext

    override val channel: SendChannel<E>
        get() = this

    @OptIn(InternalCoroutinesApi::class)
    override fun trySend(element: E): ChannelResult<Unit> {
        deliver(element)
        return ChannelResult.success(Unit)
    }

    override suspend fun send(element: E) {
        deliver(element)
    }

    // The channel is never closed: the flow ends only when the collecting job is cancelled.
    override val isClosedForSend: Boolean
        get() = false

    override fun close(cause: Throwable?): Boolean =
        throw UnsupportedOperationException("This stand-in's channel is never closed")

    override fun invokeOnClose(handler: (cause: Throwable?) -> Unit): Unit =
        throw UnsupportedOperationException("This stand-in's channel is never closed")

    override val onSend: SelectClause2<E, SendChannel<E>>
        get() = throw UnsupportedOperationException("This stand-in's channel has no select clause")
}
