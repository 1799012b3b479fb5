package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * {@link android.app.Application.ActivityLifecycleCallbacks} implementation to enable tap monitoring
 * via the activity's window.
 *
 * @see TapMonitor
 */
public final class TapMonitorLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  /**
   * Contains the hashcodes of all the activities that are known to already have their window tap
   * monitored.
   */
  private final Set<Integer> activeHashes = new HashSet<>();
  /**
   * Source of the factories. It is read each time a new activity window is wrapped.
   */
  private final SessionList holder;

  /**
   * @param holder {@link SessionList} from which the {@link TouchHandlerFactory}s will
   *               be retrieved
   */
  public TapMonitorLifecycleCallbacks(SessionList holder) {
    this.holder = holder;
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // No op
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    // No op
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    // No op
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    // No op
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    // No op
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    // Forgetting the hash lets a later activity that reuses the same identity hash get its window
    // wrapped again.
    activeHashes.remove(System.identityHashCode(activity));
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    // Uses identity hashes, so an activity resumed many times is wrapped only once. This avoids
    // nesting wrappers around the same window callback.
    final int hashCode = System.identityHashCode(activity);
    if (!activeHashes.contains(hashCode)) {
      addWindowCallback(activity);
      activeHashes.add(hashCode);
    }
  }

  /**
   * Convenience method to attach the tap monitor as a callback to the
   * {@link Window.Callback} of this activity.
   */
  private void addWindowCallback(Activity activity) {
    final Window window = activity.getWindow();
    Window.Callback existing = window.getCallback();

    // The wrapper needs a non-null delegate to forward window events to.
    if (existing == null) {
      existing = new NoOpWindowCallback();
    }

    final List<TouchHandler> touchHandlers = new ArrayList<>();
    final ArrayList<TapSource> tapSources = new ArrayList<>();

    // Create a touch handler from each factory
    for (TouchHandlerFactory sources : holder.sessions) {
      touchHandlers.add(sources.createTouchHandler());
    }

    final WindowEventListeners tapMonitors = new WindowEventListeners(touchHandlers, tapSources);
    window.setCallback(new DelegatingWindowCallback(existing, tapMonitors));
  }
}
