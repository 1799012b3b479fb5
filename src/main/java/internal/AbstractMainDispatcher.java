/*
 * Base for main-thread coroutine dispatchers; subclasses supply the dispatching and an immediate
 * variant, while delayed tasks are handled elsewhere.
 */
package internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class AbstractMainDispatcher extends MainCoroutineDispatcher implements DelayScheduler {
    public abstract AbstractMainDispatcher immediate();

    private AbstractMainDispatcher() {
    }

    public AbstractMainDispatcher(byte b) {
        this();
    }

    @Override
    public DisposableHandle scheduleAfter(long j, Runnable runnable, CoroutineContext context) {
        // Delays are not timed here: the delay, task and context pass unchanged to the shared
        // default scheduler.
        return DefaultDelays.scheduler().scheduleAfter(j, runnable, context);
    }
}
