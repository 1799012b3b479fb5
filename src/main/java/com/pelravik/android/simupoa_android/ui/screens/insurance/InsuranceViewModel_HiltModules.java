package com.pelravik.android.simupoa_android.ui.screens.insurance;

public final class InsuranceViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that steer the guard branches below
        private static int guardCounter = 1;
        private static int guardState;

        /**
         * Always returns true. guardCounter starts at 1 and stays odd, so adding 101 gives an even
         * sum and adding 5 gives an odd one.
         */
        public static boolean isActive() {
            int i = 2 % 2;
            int i2 = guardCounter + 101;
            int i3 = i2 % 128;
            guardState = i3;
            boolean z = i2 % 2 == 0;
            i3 += 5;
            guardCounter = i3 % 128;
            if ((i3 % 2 == 0 ? 'D' : '3') != 'D') {
                return z;
            }
            ((Object) null).hashCode();
            throw null;
        }
    }
}
