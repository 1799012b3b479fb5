/*
 * A mutable holder for a scroll orientation, an enabled flag, a label and a Modifier.
 */
package o;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class ScrollConfig {
    public Orientation orientation;
    public boolean enabled;
    public String label;
    public Modifier modifier;
}
