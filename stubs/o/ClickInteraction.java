// Stand-in for the monitoring agent's click details (renamed in this tree).
package o;

import androidx.compose.ui.semantics.Role;

public final class ClickInteraction {
  public final String type;
  public final Role role;
  public final Action<?> action;

  public ClickInteraction(String type, Role role, Action<?> action, byte unused) {
    this.type = type;
    this.role = role;
    this.action = action;
  }

  @Override
  public String toString() {
    return "ClickInteraction{type=" + type + ", role=" + role + ", action=" + action.getClass().getName() + '}';
  }
}
