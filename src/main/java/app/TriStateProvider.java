/*
 * Supplies a text label together with a Compose three-way toggle state.
 */
package app;

import androidx.compose.ui.state.ToggleableState;

public interface TriStateProvider {
    String label();

    ToggleableState state();
}
