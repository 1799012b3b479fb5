// Stand-in for the monitoring agent's debug-logging flag (the agent is not in this source): off; asBinder is its
// log-tag prefix (o.Tags under another name).
package o;

public final class ActivityResultRegistryKtrememberLauncherForActivityResult1ExternalSyntheticLambda0 {
  public static boolean asInterface = false;
  public static final String asBinder = Tags.PREFIX;
}
