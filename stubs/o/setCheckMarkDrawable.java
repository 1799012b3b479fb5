// Stand-in for kotlinx.coroutines' Flow (renamed in this tree): collect hands the values to the collector and returns COROUTINE_SUSPENDED or its end.
package o;

import kotlin.coroutines.Continuation;

public interface setCheckMarkDrawable<T> {
    Object collect(getSupportCheckMarkTintMode<? super T> collector, Continuation<?> completion);
}
