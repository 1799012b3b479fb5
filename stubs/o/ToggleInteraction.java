// Stand-in for the monitoring agent's toggle details (renamed in this tree).
package o;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;

public final class ToggleInteraction {
  public final ToggleableState fromState;
  public final Role role;
  public final String function;

  public ToggleInteraction(ToggleableState fromState, Role role, String function, byte unused) {
    this.fromState = fromState;
    this.role = role;
    this.function = function;
  }

  @Override
  public String toString() {
    return "ToggleInteraction{fromState=" + fromState + ", role=" + role + ", function=" + function + '}';
  }
}
