// Stand-in for the monitoring agent's user action base (renamed in this tree): finishing ends it once and stops its session.
// invoke() is the protection runtime's dispatch hook and throws (standin.HiddenData).
package app;

import standin.HiddenData;

public abstract class UserAction {
  public final String name;
  public final ActionType type;
  public final long startTime;
  public final TimeRecord timeRecord;
  public final int count;
  public final boolean autoFinish;
  public final UserActionSession session;
  public volatile boolean successful;
  private volatile boolean finished;

  protected UserAction(String name, ActionType type, long startTime, TimeRecord timeRecord, int count,
      boolean autoFinish, UserActionSession session) {
    this.name = name;
    this.type = type;
    this.startTime = startTime;
    this.timeRecord = timeRecord;
    this.count = count;
    this.autoFinish = autoFinish;
    this.session = session;
  }

  public static Object invoke(Object[] args, int a, int b, int c) {
    throw HiddenData.missing("app.UserAction.invoke");
  }

  public abstract StringBuilder buildDetails();

  public boolean isFinished() {
    return finished;
  }

  public void finish(boolean wasSuccessful) {
    if (finished) {
      return;
    }
    finished = true;
    successful = wasSuccessful;
    session.stop();
  }

  public void drop() {
    if (!finished) {
      finished = true;
      session.cancel();
    }
  }
}
