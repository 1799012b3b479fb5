/*
 * Lazily produces elements by asking a subclass for one at a time through computeNext, which
 * signals exhaustion by returning endOfData. hasNext computes and buffers the next element, and
 * next hands it out and clears the buffer. The four-value State tracks whether an element is
 * buffered, still to be computed, exhausted, or left unfinished by a computeNext that threw.
 */
package o;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> implements Iterator<T> {
    private T next;
    /**
     * Starts as NOT_READY, so the first hasNext triggers a computation rather than reporting an
     * empty iterator.
     */
    private State state = State.NOT_READY;

    protected abstract T computeNext();

    protected final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        Preconditions.checkState(this.state != State.FAILED);
        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                // Set to FAILED before calling computeNext so that an exception escaping it leaves
                // the iterator unusable, and the checkState above rejects later calls; endOfData
                // overwrites this with DONE.
                this.state = State.FAILED;
                this.next = computeNext();
                if (this.state != State.DONE) {
                    this.state = State.READY;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to NOT_READY makes the following hasNext compute a fresh element; nulling the
        // buffer drops the reference to the returned element.
        this.state = State.NOT_READY;
        T result = this.next;
        this.next = null;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }
}
