package app;

import androidx.compose.ui.Modifier;

public final class ComposeCheck {
    public static final ComposeCheck INSTANCE = new ComposeCheck();

    private ComposeCheck() {
    }

    // Touching a Compose UI class fails when Compose is missing at runtime.
    public static boolean isAvailable() {
        try {
            Modifier.Companion companion = Modifier.Companion;
            return true;
        } catch (Throwable th) {
            return false;
        }
    }
}
