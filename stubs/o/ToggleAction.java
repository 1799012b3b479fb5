// Stand-in for the monitoring agent's toggle action type (renamed in this tree).
package o;

import androidx.compose.ui.state.ToggleableState;

public interface ToggleAction {
  ToggleableState state();

  String functionName();
}
