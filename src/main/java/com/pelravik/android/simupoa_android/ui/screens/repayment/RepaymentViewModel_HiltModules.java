package com.pelravik.android.simupoa_android.ui.screens.repayment;

public final class RepaymentViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that steer the guard arithmetic below
        private static int guardCounter = 1;
        private static int guardState;

        /**
         * guardState is never written and stays 0, so 0 + 19 is odd and this always returns true.
         */
        public static boolean isActive() {
            int i = 2 % 2;
            int i3 = guardState + 19;
            guardCounter = i3 % 128;
            boolean z = i3 % 2 != 0;
            return z;
        }
    }
}
