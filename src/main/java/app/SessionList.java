package app;

import java.util.List;

/**
 * Holds the {@link TouchHandlerFactory}s whose touch handlers are attached to the window of
 * each resumed activity by {@link TapMonitorLifecycleCallbacks}.
 */
public final class SessionList {
  /**
   * The actual list of {@link TouchHandlerFactory}s.
   */
  final List<TouchHandlerFactory> sessions;

  /**
   * Stores the given list reference without copying it. Later changes to the list affect
   * activities wrapped afterwards.
   */
  public SessionList(List<TouchHandlerFactory> sessions) {
    this.sessions = sessions;
  }
}
