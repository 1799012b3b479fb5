/*
 * Wraps a flow-like onDragEvent together with a Job and passes onTransact and collect straight
 * through to the wrapped object. Fusing with a new context, capacity or overflow policy goes
 * through AppCompatEditText.setDefaultImpl with this object as the source. That call can return
 * this object itself or build a new channel-backed flow around it.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class AppCompatDrawableManager1<T> implements onDragEvent<T>, getSupportButtonTintList<T>, hasOverlappingRendering<T> {
    private final onDragEvent<T> onTransact;
    private final Job asBinder;

    /**
     * Unchecked cast: the ? extends T source is stored as producing T, which is fine for reading
     * but not for writing.
     */
    public AppCompatDrawableManager1(onDragEvent<? extends T> onDragEvent, Job setmaxactivitycount) {
        this.asBinder = setmaxactivitycount;
        this.onTransact = (onDragEvent<T>) onDragEvent;
    }

    @Override
    public final setCheckMarkDrawable<T> getDefaultImpl(CoroutineContext appendmodifier, int i, BufferOverflow appcompatbutton) {
        // For example, capacity 0 with DROP_OLDEST returns this object unchanged, while capacity 5
        // builds a new flow.
        return AppCompatEditText.setDefaultImpl((onDragEvent) this, appendmodifier, i, appcompatbutton);
    }

    @Override
    public final T onTransact() {
        return this.onTransact.onTransact();
    }

    @Override
    public final Object collect(getSupportCheckMarkTintMode<? super T> getsupportcheckmarktintmode, Continuation<?> menuDialogHelper) {
        return this.onTransact.collect(getsupportcheckmarktintmode, menuDialogHelper);
    }

}
