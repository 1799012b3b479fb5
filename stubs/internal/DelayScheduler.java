// Stand-in for kotlinx.coroutines' Delay (renamed in this tree): scheduleAfter runs a block after a delay and hands back its cancel handle.
package internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface DelayScheduler {
    DisposableHandle scheduleAfter(long timeMillis, Runnable block, CoroutineContext context);
}
