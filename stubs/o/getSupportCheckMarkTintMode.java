// Stand-in for kotlinx.coroutines' FlowCollector (renamed in this tree): emit takes one value and returns COROUTINE_SUSPENDED or the Unit value.
package o;

import kotlin.coroutines.Continuation;

public interface getSupportCheckMarkTintMode<T> {
    Object emit(T value, Continuation<? super MenuAdapter> completion);
}
