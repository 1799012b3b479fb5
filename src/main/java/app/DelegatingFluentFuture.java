/*
 * Lets any ListenableFuture be used as a Guava FluentFuture by passing every Future and listener
 * call straight to the wrapped future. Completion, cancellation and the result all live in the
 * delegate, and the wrapper keeps no state of its own.
 */
package app;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingFluentFuture<V> extends FluentFuture<V>
{

    private final ListenableFuture<V> delegate;

    public DelegatingFluentFuture(ListenableFuture<V> listenablefuture)
    {
        // A null future is rejected here with a NullPointerException, so none of the forwarding
        // methods has to guard against a missing delegate.
        delegate = Preconditions.checkNotNull(listenablefuture);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor)
    {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean flag)
    {
        // Cancelling acts on the delegate itself, so every other holder of that same future sees
        // it cancelled as well.
        return delegate.cancel(flag);
    }

    @Override
    public final boolean isCancelled()
    {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone()
    {
        return delegate.isDone();
    }

    @Override
    public final V get()
        throws InterruptedException, ExecutionException
    {
        return delegate.get();
    }

    @Override
    public final V get(long l, TimeUnit timeunit)
        throws InterruptedException, ExecutionException, TimeoutException
    {
        return delegate.get(l, timeunit);
    }

    @Override
    public final String toString()
    {
        // Shows the delegate's text unchanged, with nothing added to mark the wrapper.
        return delegate.toString();
    }
}
