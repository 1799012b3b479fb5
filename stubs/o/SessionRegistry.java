// Stand-in for an AndroidX session registry (renamed in this tree): the process-wide list of registered sessions.
package o;

import java.util.ArrayList;
import java.util.List;

public final class SessionRegistry {
  private static final SessionRegistry INSTANCE = new SessionRegistry();
  private final List<ContractSession> sessions = new ArrayList<>();

  public static SessionRegistry getInstance() {
    return INSTANCE;
  }

  public synchronized void add(ContractSession session) {
    sessions.add(session);
  }
}
