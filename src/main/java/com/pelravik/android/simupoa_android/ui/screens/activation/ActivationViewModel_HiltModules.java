package com.pelravik.android.simupoa_android.ui.screens.activation;

public final class ActivationViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that steer the guard arithmetic below
        private static int guardCounter = 1;
        private static int guardState;

        /**
         * Always returns true. On the first call, 1 + 83 sets guardState to 84, and 185 % 128
         * leaves guardCounter at 57.
         */
        public static boolean isActive() {
            int i2 = 2 % 2;
            int i3 = guardCounter + 83;
            int i4 = i3 % 128;
            guardState = i4;
            int i5 = i3 % 2;
            int i6 = i4 + 101;
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
    }
}
