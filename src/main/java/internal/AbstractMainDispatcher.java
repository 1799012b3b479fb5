package internal;

public abstract class AbstractMainDispatcher extends MainDispatcher implements DelayScheduler {
    public abstract AbstractMainDispatcher immediate();

    private AbstractMainDispatcher() {
    }

    /**
     * The byte argument is ignored.
     */
    public AbstractMainDispatcher(byte b) {
        this();
    }

    @Override
    public CancelHandle scheduleAfter(long j, Runnable runnable, ExecutionContext context) {
        // Delayed tasks are handed to the default scheduler unchanged.
        return DefaultDelays.scheduler().scheduleAfter(j, runnable, context);
    }
}
