package com.pelravik.android.simupoa_android.ui.screens.home;

public final class RepaymentsPlanViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that steer the guard arithmetic below
        private static int guardState;
        private static int guardCounter = 1;

        /**
         * Always returns true. guardState starts at 0 and stays even, since an odd sum plus 87 is
         * even, so guardState + 91 is odd.
         */
        public static boolean isActive() {
            int i = 2 % 2;
            int i2 = guardState + 91;
            int i3 = i2 % 128;
            guardCounter = i3;
            boolean z = i2 % 2 != 0;
            i3 += 87;
            guardState = i3 % 128;
            int i5 = i3 % 2;
            return z;
        }
    }
}
