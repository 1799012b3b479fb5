/*
 * Keeps one process-wide current session in a volatile static field and decides when to replace
 * it. getInstance and initialize create it lazily under double-checked locking, while reset and
 * create always swap in a new one that inherits the previous newSession flag. getOrStartSession
 * compares the session's idle time and age against configured timeouts. On expiry it asks
 * SessionWriter to start a new session, keeps the old ID, and then adopts whatever instance holds.
 * Every call through it stamps lastEventTime with the given time.
 */
package o;

import java.util.Random;

public class Session
{
    public static final String SESSION_KEY = Flags.tag + "Session";
    private static volatile Session instance = null;
    public final SessionJob job;

    /**
     * Instantiates SessionPlaceholder1 once when the class is initialized; the object is then
     * discarded.
     */
    static
    {
        new SessionPlaceholder1();
    }

    public long read;
    public String sessionId;
    public long defaultTime;
    public int eventCount = 0;
    public int stateIndex = -1;
    public String userId = null;
    public SessionState state = SessionState.CREATED;
    public boolean newSession = false;
    public final long sessionStartTime;
    public volatile long lastEventTime;
    public Random random;
    private volatile int sequence;
    public SessionStore store;

    private Session(long now, Random random, SessionStore sessionStore, SessionJob job)
    {
        this.sessionStartTime = now;
        lastEventTime = sessionStartTime;
        this.random = random;
        sequence = 0;
        store = sessionStore;
        this.job = job;
    }

    public static Session getInstance(SessionStore store)
    {
        if (instance == null)
        {
            synchronized (Session.class)
            {
                // Rechecked under the lock so two racing callers of these locked paths don't both
                // create a session; the volatile field lets the unlocked first check see a fully
                // built object.
                if (instance == null)
                {
                    return create(store, Clock.now());
                }
            }
        }
        return instance;
    }

    public static void initialize(SessionStore store, boolean newSession)
    {
        if (instance == null)
        {
            synchronized (Session.class)
            {
                if (instance == null)
                {
                    Session session = create(store, Clock.now());
                    session.newSession = newSession;
                }
            }
        }
    }

    public static void reset(SessionStore store, boolean newSession)
    {
        Session session = create(store, Clock.now());
        session.newSession = newSession;
    }

    public static Session create(SessionStore sessionStore, long now)
    {
        final SessionComponent sessionComponent = Dependencies.getInstance().component;
        // Preserves the flag of the session being replaced, or false when there is none yet.
        boolean newSession = instance == null ? false : instance.newSession;
        Random random = new Random(System.currentTimeMillis());
        instance = new Session(now, random, sessionStore, sessionComponent.job);
        instance.newSession = newSession;
        return instance;
    }

    public static Session getInstance()
    {
        return instance != null ? instance : getInstance(SessionStore.DEFAULT);
    }

    public static Session getOrStartSession(boolean newSession, long newSessionTime)
    {
        Session curSession = getInstance();
        // Passing true skips both timeout checks and only refreshes the current session's last
        // event time.
        if (!newSession)
        {
            //update the session
            SessionComponent sessionComponent = Dependencies.getInstance().component;
            final SessionConfig sessionConfig = sessionComponent.config;
            long eventTimeout = sessionConfig.eventTimeoutSeconds * 1000L;
            long sessionTimeout = sessionConfig.sessionTimeoutMinutes * 60;
            sessionTimeout *= 1000L;
            // Strict comparison: with lastEventTime 1000 and a 30000 ms event timeout, time 31000
            // keeps the session but 31001 starts a new one.
            if (curSession.lastEventTime + eventTimeout < newSessionTime ||
                    curSession.sessionStartTime + sessionTimeout < newSessionTime)
            {
                //new session...
                SessionWriter.startNewSession(true, curSession.store, newSessionTime);
                // Carries the expired session's ID into the new instance and saves it, so the ID
                // survives the rollover.
                if (curSession.sessionId != null)
                {
                    instance.sessionId = curSession.sessionId;
                    SessionWriter.saveSession(instance);
                }
                curSession = instance;
            }
        }
        curSession.lastEventTime = newSessionTime;

        return curSession;
    }

    public static Session getSession(boolean create)
    {
        return getOrStartSession(create, Clock.now());
    }
}
