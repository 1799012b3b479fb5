// Stand-in for Kotlin stdlib's TransformingSequence (renamed in this tree): the sequence of a transform applied to each element.
package o;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ActionBarOverlayLayoutActionBarVisibilityCallback<T, R> implements Sequence<R> {
    private final Sequence<T> sequence;
    private final Function1<? super T, ? extends R> transformer;

    public ActionBarOverlayLayoutActionBarVisibilityCallback(Sequence<T> sequence, Function1<? super T, ? extends R> transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<T> source = sequence.iterator();
        return new Iterator<R>() {
            public boolean hasNext() { return source.hasNext(); }

            public R next() { return transformer.invoke(source.next()); }
        };
    }
}
