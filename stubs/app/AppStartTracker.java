// Stand-in for the monitoring agent's app-start measurement (renamed in this tree): complete() ends it once and keeps the duration.
package app;

import android.app.Activity;
import android.app.Application;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppStartTracker {
  public static final String TAG = o.Flags.tag + "AppStartTracker";
  public final Application application;
  public final TimeSource clock;
  public final Application.ActivityLifecycleCallbacks lifecycleCallbacks;
  public final AtomicBoolean done = new AtomicBoolean(false);
  public final long startTime;
  public volatile long duration = -1;

  public AppStartTracker(Application application, TimeSource clock,
      Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
    this.application = application;
    this.clock = clock;
    this.lifecycleCallbacks = lifecycleCallbacks;
    this.startTime = clock.currentTime();
  }

  public void complete(long endTime, Activity activity) {
    if (done.compareAndSet(false, true)) {
      application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
      duration = endTime - startTime;
    }
  }
}
