/*
 * Each Child method here is forwarded unchanged to the object returned by delegate(). delegate()
 * is called again on every call, so a subclass may return a different Child over time. Subclasses
 * can override start, getContext, updateAddresses and toString. The other methods are final and
 * always forward.
 */
package app;

import com.google.common.base.MoreObjects;

import java.util.List;

public abstract class ForwardingChild extends Component.Child {

    @Override
    public void start(Component.StateListener listener) {
        delegate().start(listener);
    }

    @Override
    public final void stop() {
        delegate().stop();
    }

    @Override
    public final void connect() {
        delegate().connect();
    }

    @Override
    public final List<Address> getAddresses() {
        return delegate().getAddresses();
    }

    @Override
    public ChildContext getContext() {
        return delegate().getContext();
    }

    @Override
    public final Attributes getAttributes() {
        return delegate().getAttributes();
    }

    @Override
    public final Object getInternal() {
        return delegate().getInternal();
    }

    @Override
    public void updateAddresses(List<Address> list) {
        delegate().updateAddresses(list);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
    }

    /**
     * Supplies the Child that every forwarded call goes to.
     */
    protected abstract Component.Child delegate();

}
