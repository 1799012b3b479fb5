package o

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector as Collector

// Emits every element received from the channel; when cancelSourceOnFinish is set the channel
// is cancelled afterwards, passing along the failure if one occurred.
suspend fun <T> Collector<T>.emitAllFromChannel(
    channel: ReceiveChannel<T>,
    cancelSourceOnFinish: Boolean
) {
    // A throwing collector fails before the channel is touched, so the channel is left
    // uncancelled.
    if (this is ThrowingCollector) {
        throw this.e
    }
    var err: Throwable? = null
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            emit(iterator.next())
        }
    }  catch (e: Throwable) {
        // Recorded so that cancellation carries the cause.
        err = e
        throw e
    } finally {
        if (cancelSourceOnFinish) {
            channel.cancelConsumed(err)
        }
    }
}
