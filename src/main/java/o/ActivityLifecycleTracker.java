/*
 * Reports activity lifecycle callbacks to a LifecycleRecorder, keyed per activity instance by the
 * injected KeyFactory. Phases are opened in the pre-create, pre-start and pre-resume callbacks.
 * Phases are closed in post-resumed, stopped and destroyed. The pre- and post- callbacks are only
 * delivered on Android API 29 and higher, so on older devices no phase is begun. Every other
 * callback is a no-op.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
   private final KeyFactory<Activity> keyFactory;
   private final LifecycleRecorder recorder;

   public ActivityLifecycleTracker(LifecycleRecorder recorder, KeyFactory<Activity> keyFactory) {
      this.recorder = recorder;
      this.keyFactory = keyFactory;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      // Destruction closes whatever phase the recorder holds for this key.
      this.recorder.endPhase(this.keyFactory.create(activity));
   }

   @Override
   public final void onActivityPaused(Activity activity) {
   }

   @Override
   public final void onActivityPostCreated(Activity activity, Bundle bundle) {
   }

   @Override
   public final void onActivityPostResumed(Activity activity) {
      // Resume is treated as done only after the post-resume callback, so the timed span includes
      // the activity's own onResume.
      ComponentKey key = this.keyFactory.create(activity);
      this.recorder.endPhase(key);
   }

   @Override
   public final void onActivityPostStarted(Activity activity) {
   }

   @Override
   public final void onActivityPreCreated(Activity activity, Bundle bundle) {
      // Each call builds a fresh key, so the recorder must match keys by value (class name plus
      // identity hash) rather than by object identity.
      this.recorder.beginPhase(this.keyFactory.create(activity), LifecyclePhase.ON_CREATE);
   }

   @Override
   public final void onActivityPreResumed(Activity activity) {
      this.recorder.beginPhase(this.keyFactory.create(activity), LifecyclePhase.ON_RESUME);
   }

   @Override
   public final void onActivityPreStarted(Activity activity) {
      this.recorder.beginPhase(this.keyFactory.create(activity), LifecyclePhase.ON_START);
   }

   @Override
   public final void onActivityResumed(Activity activity) {
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
   }

   @Override
   public final void onActivityStarted(Activity activity) {
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      // Stopping also ends a phase for this key.
      this.recorder.endPhase(this.keyFactory.create(activity));
   }
}
