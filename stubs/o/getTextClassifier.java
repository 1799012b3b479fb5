// Stand-in for kotlinx.coroutines' StateFlowImpl (renamed in this tree): holds the current value (null kept as the NULL symbol); collecting emits it.
package o;

import kotlin.coroutines.Continuation;

public final class getTextClassifier<T> implements onDrawableLoadedFromResources<T> {
    private volatile Object state;

    public getTextClassifier(Object initialState) {
        this.state = initialState;
    }

    @Override
    public T onTransact() {
        Object value = state;
        return value == setImageLevel.onTransact ? null : (T) value;
    }

    @Override
    public Object collect(getSupportCheckMarkTintMode<? super T> collector, Continuation<?> completion) {
        return collector.emit(onTransact(), (Continuation) completion);
    }
}
