// Stand-in for Kotlin stdlib's SequenceBuilderIterator (renamed in this tree): runs the sequence block (nextStep) up to each yield and hands out what it yields.
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class SequenceIterator<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    private static final int NOT_READY = 0, READY = 1, MANY = 2, DONE = 3;
    public Continuation<Unit> nextStep;
    private int state;
    private T nextValue;
    private Iterator<? extends T> nextIterator;

    @Override
    public boolean hasNext() {
        while (true) {
            if (state == READY || state == MANY && nextIterator.hasNext()) return true;
            if (state == DONE) return false;
            nextIterator = null;
            state = NOT_READY;
            Continuation<Unit> step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        if (state == MANY) return nextIterator.next();
        state = NOT_READY;
        T value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public Object yield(T value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) return Unit.INSTANCE;
        nextIterator = iterator;
        state = MANY;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
