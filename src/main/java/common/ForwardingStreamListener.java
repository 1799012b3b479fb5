/*
 * Stream listener that passes every callback unchanged to the listener returned by delegate(),
 * which subclasses supply. delegate() is called again on each callback. onMessages, onReady and
 * onHeaders are final, so subclasses can change only closing; toString reports the delegate.
 */
package common;

import com.google.common.base.MoreObjects;

abstract class ForwardingStreamListener implements StreamListener {
    protected abstract StreamListener delegate();

    ForwardingStreamListener() {
    }

    @Override // common.StreamListener
    public final void onMessages(MessageListener.Producer producer) {
        delegate().onMessages(producer);
    }

    @Override // common.StreamListener
    public final void onReady() {
        delegate().onReady();
    }

    @Override // common.StreamListener
    public final void onHeaders(Metadata metadata) {
        delegate().onHeaders(metadata);
    }

    /**
     * Left non-final so a subclass can act on close before or instead of forwarding status,
     * progress and trailing metadata.
     */
    @Override // common.StreamListener
    public void onClosed(Status status, StreamListener.Progress progress, Metadata metadata) {
        delegate().onClosed(status, progress, metadata);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
    }
}
