// Stand-in for a Compose state description (renamed in this tree): a name and a toggle state.
package app;

import androidx.compose.ui.state.ToggleableState;

public interface StateSource {
  String getName();

  ToggleableState getState();
}
