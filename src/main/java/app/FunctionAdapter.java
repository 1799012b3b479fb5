package app;

public final class FunctionAdapter<T> extends BaseFlow<T> {
  private final SuspendFunction<
          FlowCollector<? super T>,
          Continuation<? super Unit>,
          Object>
      function;

  @SuppressWarnings("unchecked")
  public FunctionAdapter(
      SuspendFunction<
              ? super FlowCollector<? super T>,
              ? super Continuation<? super Unit>,
              ? extends Object>
          function) {
    // The cast through the raw type drops the wildcards unchecked, so the caller must pass a
    // function accepting these argument types.
    this.function =
        (SuspendFunction<
                FlowCollector<? super T>,
                Continuation<? super Unit>,
                Object>)
            (SuspendFunction) function;
  }

  @Override
  public Object collectSafely(
      FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
    Object invoke = function.invoke(collector, continuation);
    // The suspension marker must go back unchanged so the caller suspends; any other result counts
    // as completion.
    if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return invoke;
    }
    return Unit.INSTANCE;
  }
}
