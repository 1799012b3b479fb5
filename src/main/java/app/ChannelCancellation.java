/*
 * Cancels a receive channel once it has been consumed, first turning the consumer's failure into a
 * CancellationException.
 */
package app;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelCancellation {
    public static final void cancelConsumed(ReceiveChannel<?> channel, Throwable cause) {
        CancellationException cancellationException = null;
        // A null cause leaves the exception null, so cancel receives null; a CancellationException
        // is passed on unchanged; any other throwable is wrapped in a new CancellationException
        // with the original as its cause.
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellationException = (CancellationException) cause;
            }
            if (cancellationException == null) {
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(cause);
            }
        }
        channel.cancel(cancellationException);
    }
}
