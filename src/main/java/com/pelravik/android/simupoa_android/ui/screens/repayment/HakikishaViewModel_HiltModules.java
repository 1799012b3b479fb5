package com.pelravik.android.simupoa_android.ui.screens.repayment;

public final class HakikishaViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that steer the guard arithmetic below
        private static int guardCounter = 1;
        private static int guardState;

        /**
         * Always returns true. guardState is never written, so every call sets guardCounter to 95.
         */
        public static boolean isActive() {
            int i = 2 % 2;
            int i2 = guardState + 95;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
    }
}
