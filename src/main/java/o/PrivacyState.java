/*
 * Holds privacy state. The enabled flag is fixed at construction, while the key sets and helper
 * are passed in but can be replaced later. Each instance gets its own config, and the value map
 * and privacy data start null.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class PrivacyState {
  public final boolean enabled;
  public Set<String> enabledKeys;
  public Set<String> readKeys;
  public Map<String, String> valueMap;
  public PrivacyData privacyData;
  public PrivacyConfig config = new PrivacyConfig();
  public PrivacyHelper helper;

  public PrivacyState(
      Set<String> enabledKeys,
      Set<String> readKeys,
      boolean enabled,
      PrivacyHelper helper) {
    this.enabledKeys = enabledKeys;
    this.readKeys = readKeys;
    this.helper = helper;
    this.enabled = enabled;
  }
}
