// Stand-in for the monitoring agent's agent singleton (renamed in this tree): session index, platform settings, active flag.
package app;

import java.util.EnumSet;
import java.util.Set;

public final class Sdk {
  private static final Sdk INSTANCE = new Sdk();
  public volatile int sessionIndex;
  public volatile boolean active = true;
  public final Settings settings = new Settings();

  public static Sdk getInstance() {
    return INSTANCE;
  }

  public boolean isActive() {
    return active;
  }

  public static final class Settings {
    public volatile SdkPlatform platform = SdkPlatform.NATIVE;
    public final Set<Feature> enabled = EnumSet.allOf(Feature.class);

    public boolean isEnabled(Feature feature) {
      return enabled.contains(feature);
    }
  }
}
