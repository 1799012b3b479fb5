/*
 * Adapts a two-argument block into a Kotlin Sequence: each iterator() call makes a new
 * SequenceIterator and sets its nextStep from CoroutineStarter.createUnintercepted, passing the
 * iterator both as the block's second argument and as its Continuation, so every iteration has its
 * own iterator state.
 */
package o;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class UiOptionsIterable implements Sequence {
    private Function2 block;

    public UiOptionsIterable(Function2 block) {
        this.block = block;
    }

    @Override
    public final Iterator iterator() {
        Function2 block = this.block;
        NullChecks.checkParameter(block, "");
        SequenceIterator iterator = new SequenceIterator<>();
        iterator.nextStep = CoroutineStarter.createUnintercepted(block, iterator, (Continuation) iterator);
        return (Iterator) iterator;
    }
}
