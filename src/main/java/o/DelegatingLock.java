/*
 * Implements Lock by forwarding each call unchanged to the lock returned by delegate(), which is
 * fetched afresh on every call.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public abstract class DelegatingLock implements Lock {
    /**
     * Fetched separately by lock and unlock, so the pair acts on the same lock only if this
     * returns it both times.
     */
    protected abstract Lock delegate();

    public void lock() {
        delegate().lock();
    }

    public void lockInterruptibly() throws InterruptedException {
        delegate().lockInterruptibly();
    }

    public boolean tryLock() {
        return delegate().tryLock();
    }

    public boolean tryLock(long time, TimeUnit timeUnit) throws InterruptedException {
        return delegate().tryLock(time, timeUnit);
    }

    public void unlock() {
        delegate().unlock();
    }

    public Condition newCondition() {
        return delegate().newCondition();
    }
}
