// Stand-in for Kotlin stdlib's Iterable.asSequence() wrapper (renamed in this tree): a sequence over an iterable.
package o;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableWrapper<T> implements Sequence<T> {
    private final Iterable<T> iterable;

    public IterableWrapper(Iterable<T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<T> iterator() {
        return iterable.iterator();
    }
}
