// Stand-in for the monitoring agent's debug-logging flag (the agent is not in this source): off.
package o;

public final class ActivityResultRegistryKtrememberLauncherForActivityResult1ExternalSyntheticLambda0 {
  public static boolean asInterface = false;
}
