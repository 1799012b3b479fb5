// Stand-in for the monitoring agent's entry point (the agent is not in this source): asBinder applies the user's privacy options; the agent here only keeps them.
package o;

public final class ActivityResultRegistryKt {
  public static volatile UserPrivacyOptions privacyOptions;

  public static void asBinder(UserPrivacyOptions options) {
    privacyOptions = options;
  }
}
