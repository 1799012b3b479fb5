// Stand-in for the monitoring agent's running user action (renamed in this tree): the newest open one is current until it
// stops or is cancelled; attachments count its events.
package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UserActionSession {
  public static final int OPEN = 0;
  public static final int STOPPED = 1;
  public static final int CANCELLED = 2;
  private static volatile UserActionSession current;
  public final String name;
  public final long startTime;
  public final Object context;
  public volatile int state = OPEN;
  private final TimeRecord timeRecord;
  private final List<SessionAttachment> attachments = new CopyOnWriteArrayList<>();
  private volatile long timeOffset;

  private UserActionSession(String name, TimeRecord timeRecord, Object context) {
    this.name = name;
    this.timeRecord = timeRecord;
    this.startTime = timeRecord.startTime;
    this.context = context;
  }

  public static UserActionSession create(String name, TimeRecord timeRecord, Object context) {
    UserActionSession session = new UserActionSession(name, timeRecord, context);
    current = session;
    return session;
  }

  public static UserActionSession current() {
    return current;
  }

  public TimeRecord getTimeRecord() {
    return timeRecord;
  }

  public void setTimeOffset(long timeOffset) {
    this.timeOffset = timeOffset;
  }

  public SessionAttachment attach(boolean closing) {
    return new SessionAttachment(TimeSource.systemTime() + timeOffset, closing);
  }

  public void attach(SessionAttachment attachment) {
    if (attachment != null && state == OPEN) {
      attachments.add(attachment);
    }
  }

  public int getCount() {
    return attachments.size();
  }

  public boolean isFinished() {
    return state != OPEN;
  }

  public void stop() {
    end(STOPPED);
  }

  public void cancel() {
    end(CANCELLED);
  }

  private synchronized void end(int newState) {
    if (state == OPEN) {
      state = newState;
      if (current == this) {
        current = null;
      }
    }
  }
}
