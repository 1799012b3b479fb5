// Stand-in for kotlinx.coroutines' CtorCache (renamed in this tree): getDefaultImpl gives, per exception class, the function that copies an exception of it.
package o;

public abstract class getDrawableShape {
    public abstract MenuItemWrapperICSOnMenuItemClickListenerWrapper<Throwable, Throwable> getDefaultImpl(Class<? extends Throwable> cls);
}
