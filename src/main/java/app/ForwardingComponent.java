/*
 * Forwards each Component method here to delegate(), which is called again on every call. Only
 * shutdown and toString can be overridden; handleUpdate, handleStatus, isActive and requestRefresh
 * are final, so a subclass cannot intercept them.
 */
package app;

import com.google.common.base.MoreObjects;

public abstract class ForwardingComponent extends Component {

    @Override
    public final void handleUpdate(Component.Update update) {
        delegate().handleUpdate(update);
    }

    @Override
    public final void handleStatus(Status status) {
        delegate().handleStatus(status);
    }

    @Override
    public void shutdown() {
        delegate().shutdown();
    }

    @Override
    public final boolean isActive() {
        return delegate().isActive();
    }

    @Override
    public final void requestRefresh() {
        delegate().requestRefresh();
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
    }

    protected abstract Component delegate();

}
