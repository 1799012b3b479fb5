package o;

/**
 * Lets implementers hand out the SessionObserver associated with them.
 */
public interface SessionHolder
{
    SessionObserver getObserver();
}
