package o;

/**
 * A {@link ThreadProvider} that returns a fixed {@link Thread}.
 */
public final class ThreadHolder extends ThreadProvider {
    /**
     * Set once in the constructor. getThread always returns this same reference, which may be
     * null.
     */
    private final Thread thread;

    /**
     * @param thread the thread to hold
     */
    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
