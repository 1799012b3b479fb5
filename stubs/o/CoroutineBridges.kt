// Stand-in for the renamed library's continuation-passing calls on kotlinx.coroutines types (renamed in this tree): each runs the real suspending member with the given continuation.
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/** Runs [block] as a coroutine that resumes [completion]: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun <R> runWith(completion: Continuation<*>, block: suspend () -> R): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<R>)

/** Flow.collect into a continuation-passing collector. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: ValueCollector<T>, completion: Continuation<*>): Any? = runWith(completion) {
    collect { value -> suspendCoroutineUninterceptedOrReturn<Unit> { collector.emit(value, it as Continuation<Any?>) } }
}

/** SendChannel.send. */
fun <E> SendChannel<E>.setDefaultImpl(element: E, completion: Continuation<*>): Any? = runWith(completion) { send(element) }

/** SendChannel.trySend: MenuAdapter on success, else a failed (or closed) getAutoSizeMinTextSize holder. */
fun <E> SendChannel<E>.asBinder(element: E): Any {
    val result = trySend(element)
    return when {
        result.isSuccess -> MenuAdapter.asInterface
        result.isClosed -> getAutoSizeMinTextSize.setDefaultImpl(result.exceptionOrNull())
        else -> getAutoSizeMinTextSize.getDefaultImpl()
    }
}

/** Cancels a consumed channel, passing on the consumer's failure (app.ChannelCancellation). */
fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?) = app.ChannelCancellation.cancelConsumed(this, cause)
