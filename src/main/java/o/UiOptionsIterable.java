package o;

import java.util.Iterator;

public final class UiOptionsIterable implements LazySequence {
    private SuspendBlock block;

    public UiOptionsIterable(SuspendBlock block) {
        this.block = block;
    }

    @Override
    public final Iterator iterator() {
        SuspendBlock block = this.block;
        NullChecks.checkParameter(block, "");
        SequenceIterator iterator = new SequenceIterator<>();
        iterator.nextStep = CoroutineStarter.createUnintercepted(block, iterator, (ResumeTarget) iterator);
        return (Iterator) iterator;
    }
}
