// Stand-in for the monitoring agent's entry point (the agent is not in this source): asBinder applies the user's privacy
// options; the agent here only keeps them. asInterface() and onTransact() are its lifecycle callbacks
// (o.ActivityResultRegistryDelegate): this agent keeps no session and sends nothing, so they have nothing to do.
package o;

public final class ActivityResultRegistryKt {
  public static volatile UserPrivacyOptions privacyOptions;

  public static void asBinder(UserPrivacyOptions options) {
    privacyOptions = options;
  }

  public static void asInterface() {
  }

  public static void onTransact() {
  }
}
