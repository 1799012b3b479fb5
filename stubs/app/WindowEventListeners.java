// Stand-in for the monitoring agent's per-window listener lists that DelegatingWindowCallback reads (renamed in this tree).
package app;

import java.util.List;

public final class WindowEventListeners {
  public final List<TouchHandler> touchListeners;
  public final List<TapSource> keyListeners;

  public WindowEventListeners(List<TouchHandler> touchListeners, List<TapSource> keyListeners) {
    this.touchListeners = touchListeners;
    this.keyListeners = keyListeners;
  }
}
