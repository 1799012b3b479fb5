/*
 * Adapts a two-argument function into a Flow: collecting runs the function with the collector and
 * the continuation. The constructor drops the wildcards with a raw cast so that the stored
 * function can be invoked with these exact types.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FunctionAdapter<T> extends AbstractFlow<T> {
  private final Function2<
          FlowCollector<? super T>,
          Continuation<? super Unit>,
          Object>
      function;

  @SuppressWarnings("unchecked")
  public FunctionAdapter(
      Function2<
              ? super FlowCollector<? super T>,
              ? super Continuation<? super Unit>,
              ? extends Object>
          function) {
    this.function =
        (Function2<
                FlowCollector<? super T>,
                Continuation<? super Unit>,
                Object>)
            (Function2) function;
  }

  @Override
  public Object collectSafely(
      FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
    Object invoke = function.invoke(collector, continuation);
    // A suspension marker is passed through unchanged so the caller suspends. Any other result
    // means completion and is replaced by Unit.
    if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return invoke;
    }
    return Unit.INSTANCE;
  }
}
