/*
 * Singleton flow collector that discards every emitted value and returns Unit.INSTANCE at once, so
 * emit never suspends.
 */
package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector<Object> {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private NoOpCollector() {
    }

    @Override // common.FlowCollector
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
