/*
 * Coroutine context that pairs a Throwable with another context and sends every context operation
 * to that inner context. Lookups, folds and additions behave as they would on the inner context,
 * while code holding this object can read the stored exception from getDefaultImpl.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class AppCompatImageButton implements CoroutineContext {
    private final CoroutineContext asBinder;
    public final Throwable getDefaultImpl;

    public AppCompatImageButton(Throwable exception, CoroutineContext appendmodifier) {
        this.getDefaultImpl = exception;
        this.asBinder = appendmodifier;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext appendmodifier) {
        return this.asBinder.plus(appendmodifier);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> asbinder) {
        // The unchecked cast relies on the inner context returning the element type that matches
        // the key.
        return (E) this.asBinder.get(asbinder);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> asbinder) {
        return this.asBinder.minusKey(asbinder);
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> getgravity) {
        return this.asBinder.fold(r, getgravity);
    }
}
