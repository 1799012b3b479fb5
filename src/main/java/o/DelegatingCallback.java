/*
 * Forwards each callback unchanged to the object returned by delegate(), so a subclass overrides
 * only the calls it wants to alter.
 */
package o;

abstract class DelegatingCallback implements getGroupId.onTransact {
    @Override
    public final void onTransact(int i) {
        delegate().onTransact(i);
    }

    /**
     * Called on every forwarded call, so a subclass may return a different target over time.
     */
    protected abstract getGroupId.onTransact delegate();

    @Override
    public void getDefaultImpl(setOnActionExpandListener.setDefaultImpl value) {
        delegate().getDefaultImpl(value);
    }

    @Override
    public void getDefaultImpl(boolean flag) {
        delegate().getDefaultImpl(flag);
    }

    @Override
    public void getDefaultImpl(Throwable error) {
        delegate().getDefaultImpl(error);
    }
}
