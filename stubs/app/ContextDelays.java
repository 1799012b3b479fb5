// Stand-in for kotlinx.coroutines' CoroutineContext.delay (renamed in this tree): the context's dispatcher when it can delay, else null.
package app;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;

public final class ContextDelays {
    private ContextDelays() {
    }

    public static Delay delayOf(CoroutineContext context) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        return interceptor instanceof Delay ? (Delay) interceptor : null;
    }
}
