/*
 * Collector that sends each emitted value into a SendChannel, so collecting a flow with it fills
 * the channel.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class AppCompatImageHelper<T> implements getSupportCheckMarkTintMode<T> {
    private final SendChannel<T> asInterface;

    public AppCompatImageHelper(SendChannel<? super T> setsupportallcaps) {
        this.asInterface = (SendChannel<T>) setsupportallcaps;
    }

    @Override
    public final Object emit(T t, Continuation<? super MenuAdapter> menuDialogHelper) {
        Object defaultImpl = this.asInterface.send(t, (Continuation) menuDialogHelper);
        // Passes the suspension marker back to the caller unchanged; a completed send returns
        // MenuAdapter.asInterface.
        return defaultImpl == applyIconTintIfNecessary.COROUTINE_SUSPENDED ? defaultImpl : MenuAdapter.asInterface;
    }
}
