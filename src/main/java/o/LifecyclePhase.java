/*
 * Activity lifecycle phases that ActivityLifecycleTracker opens in its pre-create, pre-start and
 * pre-resume callbacks.
 */
package o;

public enum LifecyclePhase {
   ON_CREATE,
   ON_START,
   ON_RESUME
}
