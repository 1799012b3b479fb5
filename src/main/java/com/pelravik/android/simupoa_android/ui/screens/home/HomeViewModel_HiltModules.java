package com.pelravik.android.simupoa_android.ui.screens.home;

public final class HomeViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that steer the guard arithmetic below
        private static int guardState;
        private static int guardCounter = 1;

        /**
         * Always returns true. Both sums start from the same guardState, so only the second write
         * survives: 0 + 51 gives 51.
         */
        public static boolean isActive() {
            int i2 = 2 % 2;
            int i3 = guardState;
            int i4 = i3 + 19;
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 51;
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
    }
}
