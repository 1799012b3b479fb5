/*
 * Holds one mutable slot for an application's activity lifecycle callbacks.
 */
package app;

import android.app.Application;

public final class ActivityLifecycleHolder {
    public Application.ActivityLifecycleCallbacks callbacks;
}
