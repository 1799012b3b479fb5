// Stand-in for the monitoring agent's component-label lookup (renamed in this tree). The labels come from the agent's Compose
// instrumentation, which is not in this tree, so no modifier has one.
package o;

import androidx.compose.ui.Modifier;

public final class KeyGen {
  public static final KeyGen generator = new KeyGen();

  public String keyOf(Modifier modifier) {
    return null;
  }
}
