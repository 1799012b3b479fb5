/*
 * Immutable snapshot of one session's start and last-event times, event and session counts,
 * accumulated total time, origin and active flag, all fixed at construction.
 */
package o;

public final class SessionRecord
{
    public final long sessionStart;
    public final long lastEvent;
    public final int eventCount;
    public final int sessionCount;
    public final long totalTime;
    public final SessionOrigin origin;
    public final boolean active;

    /**
     * Stores the arguments as given without checks, so callers must keep them consistent.
     */
    public SessionRecord(long sessionStart, long lastEvent, int eventCount, int sessionCount, long totalTime, SessionOrigin origin, boolean active)
    {
        this.sessionStart = sessionStart;
        this.lastEvent = lastEvent;
        this.eventCount = eventCount;
        this.sessionCount = sessionCount;
        this.totalTime = totalTime;
        this.origin = origin;
        this.active = active;
    }
}
