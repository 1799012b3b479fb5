// Stand-in for the monitoring agent's Compose check (obfuscated names kept as ConfigurationFactory writes them):
// asInterface() tells whether the Compose runtime is on the class path.
package o;

public final class launchUnit {
  public static final launchUnit onTransact = new launchUnit();

  private launchUnit() {
  }

  public static boolean asInterface() {
    try {
      Class.forName("androidx.compose.runtime.Composer");
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
