/*
 * Builds a ComponentKey for an activity from its component class name and identity hash, so
 * separate instances of one class get distinct keys.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;

public final class ActivityKeyFactory implements KeyFactory {
   @Override
   public final ComponentKey create(Object target) {
      Activity activity = (Activity)target;
      ComponentName componentName = activity.getComponentName();
      return new ComponentKey(componentName.getClassName(), System.identityHashCode(activity));
   }
}
