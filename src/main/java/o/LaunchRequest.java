/*
 * Immutable holder that bundles an activity result, an intent factory, swipe info, a name and a
 * boolean flag into one value.
 */
package o;

public final class LaunchRequest {
    final ActivityResult activityResult;
    final createIntentactivity_release intentFactory;
    final boolean intentType;
    final SwipeableInfo swipeableInfo;
    final String name;

    public LaunchRequest(ActivityResult activityResult, createIntentactivity_release intentFactory, SwipeableInfo swipeableInfo, String name, boolean intentType) {
        // Only the three object arguments go through hideOverflowMenu.setDefaultImpl before being
        // stored; name and the flag are stored as given.
        hideOverflowMenu.setDefaultImpl(activityResult, "");
        hideOverflowMenu.setDefaultImpl(intentFactory, "");
        hideOverflowMenu.setDefaultImpl(swipeableInfo, "");
        this.activityResult = activityResult;
        this.intentFactory = intentFactory;
        this.swipeableInfo = swipeableInfo;
        this.name = name;
        this.intentType = intentType;
    }
}
