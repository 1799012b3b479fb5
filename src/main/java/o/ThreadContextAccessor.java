package o;

/**
 * The state returned by updateThreadContext is the oldState later passed to restoreThreadContext.
 */
public interface ThreadContextAccessor<S> extends TaskContext.Element {
    void restoreThreadContext(TaskContext context, S oldState);

    S updateThreadContext(TaskContext context);
}
